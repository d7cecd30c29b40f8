// Stand-in for FML's FMLInitializationEvent (see README): handed to the mod's @Mod.EventHandler by the Loader.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
