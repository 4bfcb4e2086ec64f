/*
 * Watches every player dimension change and calls the consequences procedure only when the
 * destination is the_old_home:thevoid. The procedure receives the entity's level and Y position at
 * the moment the event fires.
 */
package net.mcreator.theoldhome.world.dimension;

import net.mcreator.theoldhome.procedures.TheconsiquencesPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThevoidDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double y = entity.m_20186_();
		// The == comparison relies on ResourceKey.create returning interned keys, so an equal key
		// built here is the same object as the event's key.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_old_home:thevoid")))
			TheconsiquencesPlayerEntersDimensionProcedure.execute(world, y);
	}
}
