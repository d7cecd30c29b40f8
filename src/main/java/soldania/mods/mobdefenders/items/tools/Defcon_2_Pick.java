/*
 * Builds the second-tier pickaxe; its tool stats come from the material, and its name labels both
 * its registry entry and its model.
 */
package soldania.mods.mobdefenders.items.tools;

import soldania.mods.mobdefenders.Main;
import soldania.mods.mobdefenders.items.ItemModelProvider;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Defcon_2_Pick extends ItemPickaxe implements ItemModelProvider {
    protected String name;
    public Defcon_2_Pick(ToolMaterial mat, String name) {
        super(mat);
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77625_d(1);
    }
    @Override
    public void registerItemModel(Item item) {
        Main.proxy.registerItemRenderer(this, 0, name);
    }

    public Defcon_2_Pick setCreativeTab(CreativeTabs creativeTab) {
        super.func_77637_a(creativeTab);
        return this;
    }
    /**
     * Callers of the inherited tab method land here and are passed on to setCreativeTab, so both
     * entry points leave the same tab set.
     */
    public Item func_77637_a(CreativeTabs tab){
        return setCreativeTab(tab);
    }
}
