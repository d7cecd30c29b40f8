/*
 * Creative tab whose override passes OPBlocks.defcon3 to Item.func_150898_a, so
 * OPBlocks.initBlocks must run before this is called.
 */
package soldania.mods.mobdefenders.creativetabs;

import soldania.mods.mobdefenders.blocks.OPBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OPCreativeBlocks extends CreativeTabs {

    public OPCreativeBlocks(int index, String label) {
        super(index, label);
    }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(OPBlocks.defcon3);
    }
}
