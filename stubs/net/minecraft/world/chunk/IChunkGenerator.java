// Stand-in for Minecraft 1.10.2's IChunkGenerator (see README): handed on to world generators, unused here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
