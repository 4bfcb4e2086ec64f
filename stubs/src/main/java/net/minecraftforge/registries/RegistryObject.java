// Stand-in for Forge 47 (not the real loader): a registered entry, present once its registry event has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<?>> registry;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<? extends Registry<?>> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public T get() {
		Object value = BuiltInRegistries.registry((ResourceKey) registry).m_7745_(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
