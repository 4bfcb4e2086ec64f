// Stand-in for Minecraft 1.20.1 (not the real game): an advancement with its criteria and its chat announcement.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, String announcement, List<String> criteria) {
}
