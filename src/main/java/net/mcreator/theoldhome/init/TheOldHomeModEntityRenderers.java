/*
 * Binds a renderer factory to each entity type from TheOldHomeModEntities when the client fires
 * its renderer-registration event. The subscriber is limited to the client distribution, so these
 * renderer classes are not loaded through it on a dedicated server.
 */
package net.mcreator.theoldhome.init;

import net.mcreator.theoldhome.client.renderer.BehindyouRenderer;
import net.mcreator.theoldhome.client.renderer.BladeRenderer;
import net.mcreator.theoldhome.client.renderer.CensoredRenderer;
import net.mcreator.theoldhome.client.renderer.DnerfruoyRenderer;
import net.mcreator.theoldhome.client.renderer.EyedsoulRenderer;
import net.mcreator.theoldhome.client.renderer.ThechinedRenderer;
import net.mcreator.theoldhome.client.renderer.ThecompoundRenderer;
import net.mcreator.theoldhome.client.renderer.ThecorrupterRenderer;
import net.mcreator.theoldhome.client.renderer.ThecrawlRenderer;
import net.mcreator.theoldhome.client.renderer.TheskinnedoneRenderer;
import net.mcreator.theoldhome.client.renderer.ThetransporterRenderer;
import net.mcreator.theoldhome.client.renderer.TruthRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOldHomeModEntityRenderers {
	/**
	 * Each .get() works because renderer registration comes after entity types are registered. All
	 * thirteen types, including the projectile, get an entry here, so a type added to
	 * TheOldHomeModEntities needs a matching line in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheOldHomeModEntities.THECHINED.get(), ThechinedRenderer::new);
		event.registerEntityRenderer(TheOldHomeModEntities.THETRANSPORTER.get(), ThetransporterRenderer::new);
		event.registerEntityRenderer(TheOldHomeModEntities.TRUTH.get(), TruthRenderer::new);
		event.registerEntityRenderer(TheOldHomeModEntities.CENSORED.get(), CensoredRenderer::new);
		event.registerEntityRenderer(TheOldHomeModEntities.EYEDSOUL.get(), EyedsoulRenderer::new);
		event.registerEntityRenderer(TheOldHomeModEntities.BEHINDYOU.get(), BehindyouRenderer::new);
		event.registerEntityRenderer(TheOldHomeModEntities.DNERFRUOY.get(), DnerfruoyRenderer::new);
		event.registerEntityRenderer(TheOldHomeModEntities.THECORRUPTER.get(), ThecorrupterRenderer::new);
		// The projectile has no renderer class of its own. It uses the stock ThrownItemRenderer
		// instead.
		event.registerEntityRenderer(TheOldHomeModEntities.THECORRUPTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheOldHomeModEntities.THESKINNEDONE.get(), TheskinnedoneRenderer::new);
		event.registerEntityRenderer(TheOldHomeModEntities.THECOMPOUND.get(), ThecompoundRenderer::new);
		event.registerEntityRenderer(TheOldHomeModEntities.BLADE.get(), BladeRenderer::new);
		event.registerEntityRenderer(TheOldHomeModEntities.THECRAWL.get(), ThecrawlRenderer::new);
	}
}
