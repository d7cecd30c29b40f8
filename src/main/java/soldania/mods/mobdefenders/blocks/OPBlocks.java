/*
 * Creates and registers ten blocks, five ores and five regular blocks, with matching stats tier by
 * tier. initBlocks builds each block, puts it in the Global.OPBlocks tab and passes it through
 * register. register records the block, then a matching ItemBlock, then the item model. The static
 * fields stay null until initBlocks has run, so any code that reads them, such as the blocks
 * creative tab, must run after it.
 */
package soldania.mods.mobdefenders.blocks;

import soldania.mods.mobdefenders.Global;
import soldania.mods.mobdefenders.items.ItemModelProvider;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OPBlocks {

    public static Block oreDefcon1;
    public static Block oreDefcon2;
    public static Block oreDefcon3;
    public static Block oreDefcon4;
    public static Block oreDefcon5;

    public static Block defcon1;
    public static Block defcon2;
    public static Block defcon3;
    public static Block defcon4;
    public static Block defcon5;

    /**
     * Hardness and resistance double at each tier, so tier 3 gets 12 and 20 from tier 2's 6 and
     * 10. Harvest level rises by one, from 1 to 5.
     */
    public static void initBlocks() {

        //Ore blocks
        oreDefcon1 = register(new OPOre(Material.field_151576_e, "oreDefcon1", 3F, 5F, "pickaxe", 1).setCreativeTab(Global.OPBlocks));
        oreDefcon2 = register(new OPOre(Material.field_151576_e, "oreDefcon2", 6F, 10F, "pickaxe", 2).setCreativeTab(Global.OPBlocks));
        oreDefcon3 = register(new OPOre(Material.field_151576_e, "oreDefcon3", 12F, 20F, "pickaxe", 3).setCreativeTab(Global.OPBlocks));
        oreDefcon4 = register(new OPOre(Material.field_151576_e, "oreDefcon4", 24F, 40F, "pickaxe", 4).setCreativeTab(Global.OPBlocks));
        oreDefcon5 = register(new OPOre(Material.field_151576_e, "oreDefcon5", 48F, 80F, "pickaxe", 5).setCreativeTab(Global.OPBlocks));

        //Regular blocks
        defcon1 = register(new OPBlock(Material.field_151573_f, "defcon1", 3F, 5F, "pickaxe", 1).setCreativeTab(Global.OPBlocks));
        defcon2 = register(new OPBlock(Material.field_151573_f, "defcon2", 6F, 10F, "pickaxe", 2).setCreativeTab(Global.OPBlocks));
        defcon3 = register(new OPBlock(Material.field_151573_f, "defcon3", 12F, 20F, "pickaxe", 3).setCreativeTab(Global.OPBlocks));
        defcon4 = register(new OPBlock(Material.field_151573_f, "defcon4", 24F, 40F, "pickaxe", 4).setCreativeTab(Global.OPBlocks));
        defcon5 = register(new OPBlock(Material.field_151573_f, "defcon5", 48F, 80F, "pickaxe", 5).setCreativeTab(Global.OPBlocks));
    }

    private static <T extends Block> T register(T block, ItemBlock ib) {
        GameRegistry.register(block);

        // A null ItemBlock skips item registration, but the model step below still runs.
        if (ib != null) {
            GameRegistry.register(ib);
        }

        // Only blocks that implement ItemModelProvider get a model call. Every block built in
        // initBlocks does, through OPBlock.
        if (block instanceof ItemModelProvider) {
            ((ItemModelProvider) block).registerItemModel(ib);
        }

        return block;
    }

    private static <T extends Block> T register(T block) {
        // The ItemBlock takes the block's registry name, so the block and its item are registered
        // under one name.
        ItemBlock itemBlock = new ItemBlock(block);
        itemBlock.setRegistryName(block.getRegistryName());
        return register(block, itemBlock);
    }
}
