// Stand-in for Minecraft 1.20.1 (not the real game): the loaded advancements, here the vanilla one the mod names.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = Map.of(new ResourceLocation("adventure/bullseye"),
			new Advancement(new ResourceLocation("adventure/bullseye"), "%s has completed the challenge [Bullseye]", List.of("bullseye")));

	/**
	 * Any id but adventure/bullseye gives null.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
