/*
 * Tier-3 food item that restores 9 hunger with saturation 4. On the server, func_77849_c applies
 * eight potion effects for 5400 ticks each at amplifier 6. The set contains all five of tier 2's
 * effects and adds three more. Hunger rises by 3 and saturation by 0.5 per tier, from tier 1's 3
 * and 3 to tier 3's 9 and 4.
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

public class Defcon_3_Apple extends ItemFood implements ItemModelProvider {

    public Defcon_3_Apple() {
        super(9, 4F, false);
        this.func_77655_b("appleDefcon3");
        this.setRegistryName("appleDefcon3");
        this.func_77637_a(Global.OPItems);
    }

    @Override
    public void registerItemModel(Item item) {
        // Registers this item with metadata 0 under the fixed name that also serves as its
        // registry name.
        Main.proxy.registerItemRenderer(this, 0, "appleDefcon3");
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Amplifier 6 is two above tiers 1 and 2. Each of the eight calls repeats both the
            // duration and the amplifier, so all of them change together.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 180 * 30, 6));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 180 * 30, 6));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 180 * 30, 6));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 180 * 30, 6));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 180 * 30, 6));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 180 * 30, 6));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 180 * 30, 6));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(26), 180 * 30, 6));
        }
    }

    
}
