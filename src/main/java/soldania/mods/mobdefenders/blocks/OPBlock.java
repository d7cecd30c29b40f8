/*
 * Block whose one constructor applies a name, hardness, resistance and harvest tool and level, and
 * which registers its own item model under that same name. Tab assignment returns OPBlock, so a
 * block can be given a tab inline while it is built.
 */
package soldania.mods.mobdefenders.blocks;

import soldania.mods.mobdefenders.Main;
import soldania.mods.mobdefenders.items.ItemModelProvider;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OPBlock extends Block implements ItemModelProvider {

    protected String name;
    
    public OPBlock(Material materialIn, String name, float hardness, float resistance, String tool, int harvestLevel){
        super(materialIn);
        this.name = name;
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel(tool, harvestLevel);
    }

    @Override
    public void registerItemModel(Item itemBlock) {
        // Metadata 0 and the stored name are passed, so the model name matches the block's
        // registry name.
        Main.proxy.registerItemRenderer(itemBlock, 0, name);
    }
    
    public OPBlock setCreativeTab(CreativeTabs tab){
        // This calls the parent's method directly. Calling the override below would bounce between
        // the two methods without end.
        super.func_149647_a(tab);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return this.setCreativeTab(tabs);
    }
}
