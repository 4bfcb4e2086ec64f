// Stand-in for Minecraft 1.20.1 (not the real game): registers the vanilla layers, fires the layer and renderer events on the mod bus and bakes every renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void bootstrap(IEventBus modBus) {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(0), 64, 64));
		layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(0.5F), 64, 32));
		layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(1), 64, 32));
		layers.put(ModelLayers.f_171150_, GhastModel.createBodyLayer());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		RENDERERS.clear();
		// Only renderers added through the event exist. Minecraft also registers one for every
		// vanilla entity type, so here renderer returns null for vanilla types.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<? extends T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}
}
