// Stand-in for Minecraft 1.20.1 (not the real game): the creature kind of a mob.
package net.minecraft.world.entity;

/**
 * Vanilla MobType has five constants, not two.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType(), f_21643_ = new MobType();
}
