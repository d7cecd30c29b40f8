/*
 * Forge entry point: the @Mod annotation registers this class, and Forge calls its three event
 * handlers in load order, preInit first, then init, then postInit. preInit creates the mod's items
 * and blocks and adds a world generator. init adds recipes that refer to those items and blocks,
 * and postInit only logs.
 */
package soldania.mods.mobdefenders;

import soldania.mods.mobdefenders.blocks.OPBlocks;
import soldania.mods.mobdefenders.items.OPItems;
import soldania.mods.mobdefenders.proxies.CommonProxy;
import soldania.mods.mobdefenders.world.OPWorldGeneration;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid=Global.MODID, version=Global.VERSION, name=Global.NAME, useMetadata=true, acceptedMinecraftVersions="[1.10.2]")
public class Main
{
	@Mod.Instance(Global.MODID)
	public static Main instance;
	
	/**
	 * Forge fills this with the client or server proxy class named in Global, depending on which
	 * side is running.
	 */
	@SidedProxy(clientSide=Global.CLIENT_SIDE, serverSide=Global.SERVER_SIDE, modId=Global.MODID)
	public static CommonProxy proxy;
	
	
	@Mod.EventHandler//This is required to have the preInit work
	public void preInit(FMLPreInitializationEvent preEvent)
	{
		System.out.println(Global.MODID+":"+Global.NAME+ " is preInit loading!");
		OPItems.initItems();//call for the initItems from OPItems
		OPBlocks.initBlocks();
		
		// 3 is the weight Forge uses to order this generator relative to other registered
		// generators.
		GameRegistry.registerWorldGenerator(new OPWorldGeneration(), 3);
	}
	
	@Mod.EventHandler//This is required to have the init work
	public void init(FMLInitializationEvent event)
	{
		System.out.println(Global.MODID+":"+Global.NAME+" is init loading!");
		// This must run after preInit, since the recipes look up the items and blocks that
		// initItems and initBlocks set up.
		OPRecipes.initRecipes();
	}
	
	@Mod.EventHandler//This is required to have the postInit work
	public void postInit(FMLPostInitializationEvent postEvent)
	{
		System.out.println(Global.MODID+":"+Global.NAME+" is postInit loading!");
	}
}
