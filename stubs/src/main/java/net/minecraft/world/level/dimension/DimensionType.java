// Stand-in for Minecraft 1.20.1 (not the real game): a dimension type, read from its json.
package net.minecraft.world.level.dimension;

import com.google.gson.JsonObject;

/**
 * Keeps only four of the game's many dimension type fields.
 */
public record DimensionType(boolean hasSkylight, boolean hasCeiling, int minY, int height) {
	public static DimensionType fromJson(JsonObject json) {
		return new DimensionType(json.get("has_skylight").getAsBoolean(), json.get("has_ceiling").getAsBoolean(), json.get("min_y").getAsInt(), json.get("height").getAsInt());
	}
}
