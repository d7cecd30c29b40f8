/*
 * Ore variant of OPBlock that takes the same constructor arguments. Its model and creative-tab
 * overrides forward to OPBlock, so it registers its model and joins a tab in the same way as a
 * regular block.
 */
package soldania.mods.mobdefenders.blocks;

import soldania.mods.mobdefenders.items.ItemModelProvider;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OPOre extends OPBlock implements ItemModelProvider {

    public OPOre(Material materialIn, String name, float hardness, float resistance, String tool, int harvestLevel) {
        super(materialIn, name, hardness, resistance, tool, harvestLevel);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel(tool, harvestLevel);
    }

    @Override
    public void registerItemModel(Item itemBlock) {
        super.registerItemModel(itemBlock);
    }

    @Override
    public OPBlock setCreativeTab(CreativeTabs tab) {
        return super.setCreativeTab(tab);
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        // This goes through setCreativeTab, which reaches OPBlock's direct parent call, so the
        // override does not loop.
        return this.setCreativeTab(tabs);
    }
}
