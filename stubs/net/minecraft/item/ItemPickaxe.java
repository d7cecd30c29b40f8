// Stand-in for Minecraft 1.10.2's ItemPickaxe (see README).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(ToolMaterial material) {
        super(material);
    }
}
