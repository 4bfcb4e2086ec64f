// Stand-in for Forge 47 (not the real loader): fired on the mod bus once per registry, blocks and items first.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public static final List<ResourceKey<?>> ORDER = List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256762_, Registries.f_256929_,
			Registries.f_256836_, Registries.f_256840_, Registries.f_256798_, Registries.f_279569_);
	/**
	 * Carries only the key; Forge's event also has register methods for adding entries.
	 */
	private final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}
}
