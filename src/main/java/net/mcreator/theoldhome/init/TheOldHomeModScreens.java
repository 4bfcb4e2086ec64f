/*
 * On client setup, links each of four mod menu types to its screen constructor. It also declares
 * an interface through which a screen can receive state for one named element at a time.
 */
package net.mcreator.theoldhome.init;

import net.mcreator.theoldhome.client.gui.EntranceguiScreen;
import net.mcreator.theoldhome.client.gui.NulltransformerguiScreen;
import net.mcreator.theoldhome.client.gui.ThespeakerScreen;
import net.mcreator.theoldhome.client.gui.TvtguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOldHomeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued to run on the main thread instead of the parallel setup thread,
		// so the shared screen table is not written concurrently.
		event.enqueueWork(() -> {
			// Each menu type comes from a RegistryObject, so get() is valid here only because menu
			// registration has finished by client setup.
			MenuScreens.m_96206_(TheOldHomeModMenus.THESPEAKER.get(), ThespeakerScreen::new);
			MenuScreens.m_96206_(TheOldHomeModMenus.NULLTRANSFORMERGUI.get(), NulltransformerguiScreen::new);
			MenuScreens.m_96206_(TheOldHomeModMenus.ENTRANCEGUI.get(), EntranceguiScreen::new);
			MenuScreens.m_96206_(TheOldHomeModMenus.TVTGUI.get(), TvtguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * elementState is untyped, so an implementer has to cast it according to elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
