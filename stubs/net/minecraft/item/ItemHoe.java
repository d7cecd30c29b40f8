// Stand-in for Minecraft 1.10.2's ItemHoe (see README).
package net.minecraft.item;

public class ItemHoe extends ItemTool {
    public ItemHoe(ToolMaterial material) {
        super(material);
    }
}
