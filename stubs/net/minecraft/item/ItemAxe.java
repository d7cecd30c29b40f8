// Stand-in for Minecraft 1.10.2's ItemAxe (see README): damage and speed are passed in, as the mod does.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(ToolMaterial material, float damage, float speed) {
        super(material);
    }
}
