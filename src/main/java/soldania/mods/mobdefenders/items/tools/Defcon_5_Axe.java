/*
 * An axe item that uses one name string for func_77655_b, for its registry name and for its
 * renderer, and hands fixed values to the ItemAxe constructor.
 */
package soldania.mods.mobdefenders.items.tools;

import soldania.mods.mobdefenders.Main;
import soldania.mods.mobdefenders.items.ItemModelProvider;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Defcon_5_Axe extends ItemAxe implements ItemModelProvider
{
	protected String name;

	public Defcon_5_Axe(ToolMaterial material, String name)
	{
		// The first extra value is near the top of the float range and the second is -3.1F; both
		// go to ItemAxe unchanged.
		super(material, 3.402823E38F, -3.1F);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77625_d(1);
	}

	@Override
	public void registerItemModel(Item item)
	{
		Main.proxy.registerItemRenderer(this, 0, name);
	}

	public Defcon_5_Axe setCreativeTab(CreativeTabs tab)
	{
		// This calls super so that it does not loop back through the func_77637_a override below.
		super.func_77637_a(tab);
		return this;
	}

	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}
}
