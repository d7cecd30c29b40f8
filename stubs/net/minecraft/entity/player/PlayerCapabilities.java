// Stand-in for Minecraft 1.10.2's PlayerCapabilities (see README).
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d; // creative mode
    public boolean field_75101_c; // may fly
    public boolean field_75100_b; // flying
}
