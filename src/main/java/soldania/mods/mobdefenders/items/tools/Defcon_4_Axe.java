/*
 * Builds the fourth-tier axe, the one with the largest damage argument among the four axe tiers.
 */
package soldania.mods.mobdefenders.items.tools;

import soldania.mods.mobdefenders.Main;
import soldania.mods.mobdefenders.items.ItemModelProvider;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Defcon_4_Axe extends ItemAxe implements ItemModelProvider {
    protected String name ;
    public Defcon_4_Axe(ToolMaterial mat,String name) {
        // Material comes first, then damage, then speed; 24.0 is twice the third tier's 12.0, that
        // is 3.0 doubled three times, and the -3.1 speed is unchanged.
        super(mat, 24.0F, -3.1F);
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77625_d(1);
    }
    @Override
    public void registerItemModel(Item item) {
    Main.proxy.registerItemRenderer(this,0,name);
    }

    public Defcon_4_Axe setCreativeTab(CreativeTabs creativeTab) {
        super.func_77637_a(creativeTab);
        return this;
    }
    public Item func_77637_a(CreativeTabs tab){
        return setCreativeTab(tab);
    }
}
