// Stand-in for Minecraft 1.10.2's IBlockState (see README): a block state knows its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
