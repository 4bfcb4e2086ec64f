// Stand-in for Minecraft 1.20.1 (not the real game): the sound set of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	/**
	 * Only a name here, while the game's sound type holds volume, pitch and its sounds.
	 */
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
}
