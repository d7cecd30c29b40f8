/*
 * Overrides the server proxy's empty renderer hook, so only the client binds each item and
 * metadata pair to a model through Forge's ModelLoader.
 */
package soldania.mods.mobdefenders.proxies;

import soldania.mods.mobdefenders.Global;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * The client side's proxy: each item's inventory model is mobdefenders:<id>.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // Global.MODID is prefixed to the id, and the variant is always inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(Global.MODID + ":" + id, "inventory"));
    }
}
