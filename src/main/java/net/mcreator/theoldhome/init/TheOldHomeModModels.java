/*
 * Supplies, on the client only, the layer definition for each of nine entity models. It pairs each
 * model class's LAYER_LOCATION key with that class's createBodyLayer method during the layer
 * definition registration event.
 */
package net.mcreator.theoldhome.init;

import net.mcreator.theoldhome.client.model.ModelCustomModel;
import net.mcreator.theoldhome.client.model.Modelblade;
import net.mcreator.theoldhome.client.model.Modelcensored;
import net.mcreator.theoldhome.client.model.Modelcrawling;
import net.mcreator.theoldhome.client.model.Modeldnerfruoy;
import net.mcreator.theoldhome.client.model.Modelthe_compound;
import net.mcreator.theoldhome.client.model.Modelthe_skinned_one;
import net.mcreator.theoldhome.client.model.Modelthetransporter;
import net.mcreator.theoldhome.client.model.Modeltruth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus with Dist.CLIENT means this handler is subscribed only on a physical client's mod
 * event bus, so a dedicated server never loads these model classes through here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheOldHomeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference rather than called here, so the
		// event decides when the definition is built.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelthe_compound.LAYER_LOCATION, Modelthe_compound::createBodyLayer);
		event.registerLayerDefinition(Modelcrawling.LAYER_LOCATION, Modelcrawling::createBodyLayer);
		event.registerLayerDefinition(Modeltruth.LAYER_LOCATION, Modeltruth::createBodyLayer);
		event.registerLayerDefinition(Modelblade.LAYER_LOCATION, Modelblade::createBodyLayer);
		event.registerLayerDefinition(Modeldnerfruoy.LAYER_LOCATION, Modeldnerfruoy::createBodyLayer);
		event.registerLayerDefinition(Modelcensored.LAYER_LOCATION, Modelcensored::createBodyLayer);
		event.registerLayerDefinition(Modelthetransporter.LAYER_LOCATION, Modelthetransporter::createBodyLayer);
		event.registerLayerDefinition(Modelthe_skinned_one.LAYER_LOCATION, Modelthe_skinned_one::createBodyLayer);
	}
}
