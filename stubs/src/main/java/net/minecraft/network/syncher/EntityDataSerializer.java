// Stand-in for Minecraft 1.20.1 (not the real game): the kind of an entity data value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
