// Stand-in for Minecraft 1.10.2's ItemSpade (see README).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(ToolMaterial material) {
        super(material);
    }
}
