// Stand-in for FML's FMLPostInitializationEvent (see README): handed to the mod's @Mod.EventHandler by the Loader.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
