// Stand-in for Minecraft 1.10.2's tools (see README): every tool keeps its material; the stand-in's ItemHoe and ItemSword share this base.
package net.minecraft.item;

public class ItemTool extends Item {
    private final ToolMaterial toolMaterial;

    public ItemTool(ToolMaterial material) {
        this.toolMaterial = material;
    }

    public ToolMaterial getToolMaterial() {
        return toolMaterial;
    }
}
