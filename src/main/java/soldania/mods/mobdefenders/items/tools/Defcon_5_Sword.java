/*
 * A second sword class, built like Defcon_4_Sword, with one name string used for func_77655_b, for
 * the registry name and for the renderer.
 */
package soldania.mods.mobdefenders.items.tools;

import soldania.mods.mobdefenders.Main;
import soldania.mods.mobdefenders.items.ItemModelProvider;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Defcon_5_Sword extends ItemSword implements ItemModelProvider
{
	protected String name;

	public Defcon_5_Sword(ToolMaterial material, String name)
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
		// The item argument is ignored; this instance and the stored name are always passed on.
		Main.proxy.registerItemRenderer(this, 0, name);
	}

	public Defcon_5_Sword setCreativeTab(CreativeTabs tab)
	{
		// This calls super, because the func_77637_a override below forwards here and would loop
		// without end.
		super.func_77637_a(tab);
		return this;
	}

	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}
}
