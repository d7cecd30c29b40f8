// Stand-in for Minecraft 1.10.2's Material (see README): the materials the mod and the stand-in name.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
}
