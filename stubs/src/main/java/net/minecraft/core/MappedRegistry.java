// Stand-in for Minecraft 1.20.1 (not the real game): the registry that holds what is registered, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, T value) {
		// Registration is allowed at any time, since there is no frozen state like the game's.
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		values.put(id, value);
		ids.put(value, id);
	}

	public Stream<T> m_123024_() {
		return values.values().stream();
	}

	public T m_7745_(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	public T m_6246_(ResourceKey<T> k) {
		return values.get(k.m_135782_());
	}

	public Holder<T> m_246971_(ResourceKey<T> k) {
		T value = m_6246_(k);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return new Holder.Reference<>(k, value);
	}

	public Set<ResourceLocation> m_6566_() {
		return values.keySet();
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}
}
