/*
 * Top-tier food item that restores 15 hunger with saturation 5, the int 5 being widened to float.
 * On the server, func_77849_c applies thirteen potion effects for 5400 ticks each at amplifier 10.
 * These are tier 4's ten effects plus three more. The item joins the Global.OPItems tab and
 * registers its model under its own name.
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

public class Defcon_5_Apple extends ItemFood implements ItemModelProvider {

    public Defcon_5_Apple() {
        // Continuing the steps of 3 hunger and 0.5 saturation per tier gives 3 + 4 * 3 = 15 and 3
        // + 4 * 0.5 = 5.
        super(15, 5, false);
        this.func_77655_b("appleDefcon5");
        this.setRegistryName("appleDefcon5");
        this.func_77637_a(Global.OPItems);
    }

    @Override
    public void registerItemModel(Item item) {
        // Registers this item with metadata 0 under the same fixed name used for its registry
        // entry.
        Main.proxy.registerItemRenderer(this, 0, "appleDefcon5");
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Amplifier 10 continues the step of 2 per tier after tier 2. Every call in this block
            // repeats the same 180 * 30 = 5400-tick duration.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 180 * 30, 10));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 180 * 30, 10));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 180 * 30, 10));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 180 * 30, 10));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 180 * 30, 10));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 180 * 30, 10));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 180 * 30, 10));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 180 * 30, 10));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 180 * 30, 10));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(21), 180 * 30, 10));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 180 * 30, 10));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(23), 180 * 30, 10));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(26), 180 * 30, 10));
        }
    }

}
