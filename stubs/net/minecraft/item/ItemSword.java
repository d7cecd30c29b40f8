// Stand-in for Minecraft 1.10.2's ItemSword (see README).
package net.minecraft.item;

public class ItemSword extends ItemTool {
    public ItemSword(ToolMaterial material) {
        super(material);
    }
}
