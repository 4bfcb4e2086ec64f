/*
 * Builds one custom creative tab, oncehome, which lists sixteen fixed mod items and blocks. It
 * also appends twelve spawn eggs to one built-in vanilla tab whenever that tab's contents are
 * built. The custom tab goes through a deferred register, while the vanilla additions come from an
 * event handler on the same mod bus.
 */
package net.mcreator.theoldhome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOldHomeModTabs {
	/**
	 * Tabs are registered through a vanilla registry key rather than a ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_old_home");
	/**
	 * The builder is given a translation key component, an icon supplier that makes a VOIDCORE
	 * stack only when asked, and a generator lambda that fills the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ONCEHOME = REGISTRY.register("oncehome",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_old_home.oncehome")).m_257737_(() -> new ItemStack(TheOldHomeModItems.VOIDCORE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, which is the order they appear in the tab.
				// Block entries pass through m_5456_ on the block instead of being added as
				// blocks.
				tabData.m_246326_(TheOldHomeModItems.CRYSTAL.get());
				tabData.m_246326_(TheOldHomeModItems.VOIDCORE.get());
				tabData.m_246326_(TheOldHomeModBlocks.THEVOIDSPEAKERE.get().m_5456_());
				tabData.m_246326_(TheOldHomeModItems.THEEYE.get());
				tabData.m_246326_(TheOldHomeModBlocks.TRUNK.get().m_5456_());
				tabData.m_246326_(TheOldHomeModItems.VOIDEB.get());
				tabData.m_246326_(TheOldHomeModBlocks.VOIDLEAF.get().m_5456_());
				tabData.m_246326_(TheOldHomeModBlocks.VOIDPLATE.get().m_5456_());
				tabData.m_246326_(TheOldHomeModBlocks.VOIDSAPLING.get().m_5456_());
				tabData.m_246326_(TheOldHomeModBlocks.NULLBLOCK.get().m_5456_());
				tabData.m_246326_(TheOldHomeModBlocks.NULLTRANSFORMER.get().m_5456_());
				tabData.m_246326_(TheOldHomeModItems.MUSICDISC_14.get());
				tabData.m_246326_(TheOldHomeModItems.NULLBLOCKTHROWATTACK.get());
				tabData.m_246326_(TheOldHomeModItems.ENTRANCE.get());
				tabData.m_246326_(TheOldHomeModItems.VOIDTRANSPORTER.get());
				tabData.m_246326_(TheOldHomeModItems.FRAGMENT.get());
			}).m_257652_());

	/**
	 * This handler runs once for every tab whose contents are built, mod tabs included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity check on the tab key limits the eggs to the single vanilla tab keyed
		// f_256731_; every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The twelve eggs are appended in this order, and a registered egg left out here would
			// not show in that tab.
			tabData.m_246326_(TheOldHomeModItems.THECHINED_SPAWN_EGG.get());
			tabData.m_246326_(TheOldHomeModItems.THETRANSPORTER_SPAWN_EGG.get());
			tabData.m_246326_(TheOldHomeModItems.TRUTH_SPAWN_EGG.get());
			tabData.m_246326_(TheOldHomeModItems.CENSORED_SPAWN_EGG.get());
			tabData.m_246326_(TheOldHomeModItems.EYEDSOUL_SPAWN_EGG.get());
			tabData.m_246326_(TheOldHomeModItems.BEHINDYOU_SPAWN_EGG.get());
			tabData.m_246326_(TheOldHomeModItems.DNERFRUOY_SPAWN_EGG.get());
			tabData.m_246326_(TheOldHomeModItems.THECORRUPTER_SPAWN_EGG.get());
			tabData.m_246326_(TheOldHomeModItems.THESKINNEDONE_SPAWN_EGG.get());
			tabData.m_246326_(TheOldHomeModItems.THECOMPOUND_SPAWN_EGG.get());
			tabData.m_246326_(TheOldHomeModItems.BLADE_SPAWN_EGG.get());
			tabData.m_246326_(TheOldHomeModItems.THECRAWL_SPAWN_EGG.get());
		}
	}
}
