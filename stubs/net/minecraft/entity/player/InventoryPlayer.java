// Stand-in for Minecraft 1.10.2's InventoryPlayer (see README): the four armor slots, 0 feet to 3 head; null is empty.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] armorInventory = new ItemStack[4];

    public ItemStack func_70440_f(int slot) {
        return armorInventory[slot];
    }
}
