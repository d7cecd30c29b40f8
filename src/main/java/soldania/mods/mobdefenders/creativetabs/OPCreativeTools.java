/*
 * Creative tab whose override returns the tier-3 axe from OPItems, reading the field on each call,
 * so it is null until OPItems sets it.
 */
package soldania.mods.mobdefenders.creativetabs;

import soldania.mods.mobdefenders.items.OPItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OPCreativeTools extends CreativeTabs {

    public OPCreativeTools(int index, String label) {
        super(index, label);
    }

    @Override
    public Item func_78016_d() {
        return OPItems.defcon_3_axe;
    }
}
