/*
 * A sword item that uses one name string for func_77655_b, for its registry name and for the
 * renderer set up through Main.proxy.
 */
package soldania.mods.mobdefenders.items.tools;

import soldania.mods.mobdefenders.Main;
import soldania.mods.mobdefenders.items.ItemModelProvider;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Defcon_4_Sword extends ItemSword implements ItemModelProvider
{

	protected String name;

	public Defcon_4_Sword(ToolMaterial material, String name)
	{
		super(material);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77625_d(1);
	}

	@Override
	public void registerItemModel(Item item)
	{
		// This always registers this instance and ignores the passed item.
		Main.proxy.registerItemRenderer(this, 0, name);
	}

	public Defcon_4_Sword setCreativeTab(CreativeTabs tab)
	{
		// The super call breaks the cycle, since the func_77637_a override below forwards here and
		// calling it would recurse forever.
		super.func_77637_a(tab);
		return this;
	}

	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}
}
