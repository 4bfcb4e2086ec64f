// Stand-in for Minecraft 1.20.1 (not the real game): how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
