// Stand-in for Minecraft (the host).
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
