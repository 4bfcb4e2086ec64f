// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla creative tabs, each with a few vanilla entries.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Holds only the silverfish egg here, while the game's spawn egg tab lists every spawn egg.
	 */
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs"))
			.m_257737_(() -> new ItemStack(Items.SILVERFISH_SPAWN_EGG)).m_257501_((parameters, output) -> output.m_246326_(Items.SILVERFISH_SPAWN_EGG)));

	private static ResourceKey<CreativeModeTab> register(String id, CreativeModeTab.Builder builder) {
		BuiltInRegistries.registry(Registries.f_279569_).register(new ResourceLocation(id), builder.m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
