package soldania.mods.mobdefenders.items;

import net.minecraft.item.Item;

/**
 * Implemented by every block and item that has an inventory model; OPItems.register and
 * OPBlocks.register call it once the item is registered.
 */
public interface ItemModelProvider {

    void registerItemModel(Item item);
}
