package soldania.mods.mobdefenders.world;

import soldania.mods.mobdefenders.blocks.OPBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Scatters the five Defcon ores through each chunk as veins that replace stone. Each higher tier
 * has smaller veins, fewer of them and a lower ceiling.
 */
public class OPWorldGeneration implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        generateOre(OPBlocks.oreDefcon1, world, random, chunkX, chunkZ, 8, 10, 64);
        generateOre(OPBlocks.oreDefcon2, world, random, chunkX, chunkZ, 7, 8, 48);
        generateOre(OPBlocks.oreDefcon3, world, random, chunkX, chunkZ, 6, 6, 32);
        generateOre(OPBlocks.oreDefcon4, world, random, chunkX, chunkZ, 5, 4, 24);
        generateOre(OPBlocks.oreDefcon5, world, random, chunkX, chunkZ, 4, 2, 16);
    }

    /**
     * Places veinsPerChunk veins of up to veinSize ores at random points of the chunk below maxY.
     */
    private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veinsPerChunk, int maxY) {
        WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), veinSize);
        for (int i = 0; i < veinsPerChunk; i++) {
            vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16)));
        }
    }
}
