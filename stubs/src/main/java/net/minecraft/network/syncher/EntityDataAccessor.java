// Stand-in for Minecraft 1.20.1 (not the real game): the key of one entity data value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
