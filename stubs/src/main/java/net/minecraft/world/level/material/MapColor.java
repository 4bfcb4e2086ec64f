// Stand-in for Minecraft 1.20.1 (not the real game): a block's colour on maps.
package net.minecraft.world.level.material;

public record MapColor(int id) {
	public static final MapColor f_283889_ = new MapColor(7);
}
