package soldania.mods.mobdefenders.items;

import soldania.mods.mobdefenders.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The plain item behind the ingots, dusts and nuggets. One name feeds func_77655_b, the registry
 * name and the item model.
 */
public class OPItem extends Item implements ItemModelProvider {

    protected String name;

    public OPItem(String name) {
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    @Override
    public void registerItemModel(Item item) {
        Main.proxy.registerItemRenderer(this, 0, name);
    }

    public OPItem setCreativeTab(CreativeTabs tab) {
        // Must call super: func_77637_a below routes back here.
        super.func_77637_a(tab);
        return this;
    }

    @Override
    public Item func_77637_a(CreativeTabs tab) {
        return setCreativeTab(tab);
    }
}
