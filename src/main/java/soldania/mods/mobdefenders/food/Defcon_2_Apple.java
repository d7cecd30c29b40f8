/*
 * Tier-2 food item that restores 6 hunger with saturation 3.5. On the server, func_77849_c applies
 * five potion effects for 5400 ticks each at amplifier 4. These are tier 1's three effects plus
 * two more. Like the other tiers, it joins the Global.OPItems tab and names its model after
 * itself.
 */
package soldania.mods.mobdefenders.food;

import soldania.mods.mobdefenders.Global;
import soldania.mods.mobdefenders.Main;
import soldania.mods.mobdefenders.items.ItemModelProvider;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Defcon_2_Apple extends ItemFood implements ItemModelProvider {

    public Defcon_2_Apple() {
        super(6, 3.5F, false);
        this.func_77655_b("appleDefcon2");
        this.setRegistryName("appleDefcon2");
        this.func_77637_a(Global.OPItems);
    }

    @Override
    public void registerItemModel(Item item) {
        Main.proxy.registerItemRenderer(this, 0, "appleDefcon2");
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Every effect here uses the same duration, 180 * 30 = 5400 ticks, and the same
            // amplifier. Changing this tier's strength means editing all five lines.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 180 * 30, 4));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 180 * 30, 4));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 180 * 30, 4));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 180 * 30, 4));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(26), 180 * 30, 4));
        }
    }
}
