/*
 * Builds the third-tier axe, whose model registration and creative-tab handling match the
 * lower-tier axes.
 */
package soldania.mods.mobdefenders.items.tools;

import soldania.mods.mobdefenders.Main;
import soldania.mods.mobdefenders.items.ItemModelProvider;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Defcon_3_Axe extends ItemAxe implements ItemModelProvider {
    protected String name;
    public Defcon_3_Axe(ToolMaterial mat, String name) {
        // After the material, ItemAxe takes damage then speed; 12.0 continues the doubling from
        // 6.0, the fourth tier passes 24.0, and all four axes share the -3.1 speed.
        super(mat, 12.0F, -3.1F);
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77625_d(1);
    }
    @Override
    public void registerItemModel(Item item) {
        Main.proxy.registerItemRenderer(this, 0, name);
    }

    public Defcon_3_Axe setCreativeTab(CreativeTabs creativeTab) {
        super.func_77637_a(creativeTab);
        return this;
    }
    public Item func_77637_a(CreativeTabs tab){
        return setCreativeTab(tab);
    }
}
