// Stand-in for Minecraft 1.20.1 (not the real game): the server's registries, falling back to the built-in ones.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		// An unknown key gets a built-in registry, made if absent, where the game throws.
		return (Registry<E>) (registry != null ? registry : BuiltInRegistries.registry((ResourceKey) key));
	}
}
