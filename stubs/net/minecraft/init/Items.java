// Stand-in for Minecraft 1.10.2's Items (see README): the vanilla items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151034_e = new Item(); // apple
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151048_u = new Item(); // diamond sword
    public static final Item field_151047_v = new Item(); // diamond shovel
    public static final Item field_151046_w = new Item(); // diamond pickaxe
    public static final Item field_151056_x = new Item(); // diamond axe
    public static final Item field_151012_L = new Item(); // diamond hoe
    public static final Item field_151161_ac = new Item(); // diamond helmet
    public static final Item field_151163_ad = new Item(); // diamond chestplate
    public static final Item field_151173_ae = new Item(); // diamond leggings
    public static final Item field_151175_af = new Item(); // diamond boots
}
