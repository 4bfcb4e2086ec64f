// Stand-in for Forge 47 (not the real loader): the Forge view of a registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	/**
	 * Only getValue here; Forge declares many more methods.
	 */
	T getValue(ResourceLocation id);
}
