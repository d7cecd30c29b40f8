// Stand-in for Minecraft 1.10.2's World (see README): the block states set into it, air where none is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K; // client side
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public IBlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public void setBlockState(BlockPos pos, IBlockState state) {
        states.put(pos, state);
    }
}
