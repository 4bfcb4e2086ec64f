// Stand-in for Minecraft 1.20.1 (not the real game): a registry of ids to values.
package net.minecraft.core;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	Stream<T> m_123024_();

	T m_7745_(ResourceLocation id);

	Set<ResourceLocation> m_6566_();
}
