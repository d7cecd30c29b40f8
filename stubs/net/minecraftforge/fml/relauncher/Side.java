// Stand-in for FML's Side (see README): which side the Loader loads the mod on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
