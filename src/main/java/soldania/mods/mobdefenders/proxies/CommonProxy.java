package soldania.mods.mobdefenders.proxies;

import net.minecraft.item.Item;

/**
 * The server side's proxy. A server draws nothing, so registering an item renderer does nothing
 * here.
 */
public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
