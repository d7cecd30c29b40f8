// Stand-in for Minecraft 1.10.2's Blocks (see README): the vanilla blocks that the mod and the stand-in name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = vanilla(Material.field_151579_a); // air
    public static final Block field_150348_b = vanilla(Material.field_151576_e); // stone
    public static final Block field_150340_R = vanilla(Material.field_151573_f); // gold block

    private static Block vanilla(Material material) {
        Block block = new Block(material);
        Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
        return block;
    }
}
