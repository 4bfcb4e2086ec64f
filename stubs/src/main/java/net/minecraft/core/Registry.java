// Stand-in for Minecraft 1.20.1 (not the real game): a registry of ids to values.
package net.minecraft.core;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	Stream<T> m_123024_();

	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	T m_6246_(ResourceKey<T> key);

	Holder<T> m_246971_(ResourceKey<T> key);

	Set<ResourceLocation> m_6566_();

	void register(ResourceLocation id, T value);
}
