/*
 * A second shovel class, built like Defcon_4_Spade, with one name string used for func_77655_b,
 * for the registry name and for the renderer.
 */
package soldania.mods.mobdefenders.items.tools;

import soldania.mods.mobdefenders.Main;
import soldania.mods.mobdefenders.items.ItemModelProvider;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Defcon_5_Spade extends ItemSpade implements ItemModelProvider
{
	protected String name;

	public Defcon_5_Spade(ToolMaterial material, String name)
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
		// This registers this instance, not the passed item, under the stored name.
		Main.proxy.registerItemRenderer(this, 0, name);
	}

	public Defcon_5_Spade setCreativeTab(CreativeTabs tab)
	{
		// The call goes to super because the override below returns through setCreativeTab, and a
		// plain call would recurse forever.
		super.func_77637_a(tab);
		return this;
	}

	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}
}
