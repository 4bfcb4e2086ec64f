// Stand-in for Minecraft 1.20.1 (not the real game): a value {x, y, z} at a time in seconds, reached with an interpolation.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
