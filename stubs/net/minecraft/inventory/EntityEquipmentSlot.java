// Stand-in for Minecraft 1.10.2's EntityEquipmentSlot (see README): the four armor slots, 0 feet to 3 head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD;

    public int getIndex() {
        return ordinal();
    }
}
