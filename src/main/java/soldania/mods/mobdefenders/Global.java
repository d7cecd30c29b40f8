/*
 * Holds the mod's identity strings, the names of its proxy classes and its four creative tabs as
 * shared constants, which Main's annotations and log lines read.
 */
package soldania.mods.mobdefenders;

import soldania.mods.mobdefenders.creativetabs.OPCreativeArmor;
import soldania.mods.mobdefenders.creativetabs.OPCreativeBlocks;
import soldania.mods.mobdefenders.creativetabs.OPCreativeItems;
import soldania.mods.mobdefenders.creativetabs.OPCreativeTools;

import net.minecraft.creativetab.CreativeTabs;

public class Global
{
	public static final String MODID = "mobdefenders";
	public static final String NAME = "MOB DEFENDERS";
	public static final String VERSION = "0.0.2";
	
	public static final String CLIENT_SIDE = "soldania.mods.mobdefenders.proxies.ClientProxy";
	public static final String SERVER_SIDE = "soldania.mods.mobdefenders.proxies.CommonProxy";
	
	/**
	 * Each getNextID call takes the next free tab index, so the order of these four lines fixes
	 * the order of the tabs.
	 */
	public static final OPCreativeArmor OPArmor = new OPCreativeArmor(CreativeTabs.getNextID(), "OPArmor");
	public static final OPCreativeBlocks OPBlocks = new OPCreativeBlocks(CreativeTabs.getNextID(), "OPBlocks");
	public static final OPCreativeItems OPItems = new OPCreativeItems(CreativeTabs.getNextID(), "OPItems");
	public static final OPCreativeTools OPTools = new OPCreativeTools(CreativeTabs.getNextID(), "OPTools");
}
