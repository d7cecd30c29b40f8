/*
 * A second pickaxe class, built exactly like Defcon_4_Pick, with one name string reused for
 * func_77655_b, for the registry name and for the renderer.
 */
package soldania.mods.mobdefenders.items.tools;

import soldania.mods.mobdefenders.Main;
import soldania.mods.mobdefenders.items.ItemModelProvider;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Defcon_5_Pick extends ItemPickaxe implements ItemModelProvider
{
	/**
	 * This is stored so registerItemModel can hand it to Main.proxy later.
	 */
	protected String name;

	public Defcon_5_Pick(ToolMaterial material, String name)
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
		Main.proxy.registerItemRenderer(this, 0, name);
	}

	public Defcon_5_Pick setCreativeTab(CreativeTabs tab)
	{
		// This calls super, because calling the overriding func_77637_a would come straight back
		// here and never end.
		super.func_77637_a(tab);
		return this;
	}

	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}
}
