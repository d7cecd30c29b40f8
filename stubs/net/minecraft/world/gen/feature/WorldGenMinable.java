// Stand-in for Minecraft 1.10.2's WorldGenMinable (see README): a vein of up to its count of blocks, a random
// walk from the position that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
    }

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        BlockPos pos = position;
        for (int i = 0; i < numberOfBlocks; i++) {
            if (worldIn.getBlockState(pos).func_177230_c() == Blocks.field_150348_b) {
                worldIn.setBlockState(pos, oreBlock);
            }
            pos = new BlockPos(pos.getX() + rand.nextInt(3) - 1, pos.getY() + rand.nextInt(3) - 1, pos.getZ() + rand.nextInt(3) - 1);
        }
        return true;
    }
}
