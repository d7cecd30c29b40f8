/*
 * Tier-4 food item that restores 12 hunger with saturation 4.5. On the server, func_77849_c
 * applies ten potion effects for 5400 ticks each at amplifier 8. The set contains all eight of
 * tier 3's effects plus two more. The item joins the Global.OPItems tab and registers its model
 * under its own name.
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

public class Defcon_4_Apple extends ItemFood implements ItemModelProvider {

    public Defcon_4_Apple() {
        super(12, 4.5F, false);
        this.func_77655_b("appleDefcon4");
        this.setRegistryName("appleDefcon4");
        this.func_77637_a(Global.OPItems);
    }

    @Override
    public void registerItemModel(Item item) {
        // Registers this item with metadata 0 under its fixed name, matching the registry name set
        // in the constructor.
        Main.proxy.registerItemRenderer(this, 0, "appleDefcon4");
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // The amplifier goes up by 2 per tier from tier 2 onward, 4, 6, 8, so this tier uses 8
            // on every line while keeping the 5400-tick duration.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 180 * 30, 8));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 180 * 30, 8));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 180 * 30, 8));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 180 * 30, 8));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 180 * 30, 8));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 180 * 30, 8));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 180 * 30, 8));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 180 * 30, 8));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(23), 180 * 30, 8));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(26), 180 * 30, 8));
        }
    }

}
