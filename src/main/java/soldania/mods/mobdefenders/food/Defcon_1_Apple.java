/*
 * Tier-1 food item that restores 3 hunger with saturation 3 and is not wolf food. In func_77849_c
 * it applies three potion effects, each lasting 180 * 30 = 5400 ticks at amplifier 4, which
 * displays as level V. It puts itself in the Global.OPItems tab and registers its model under its
 * own name.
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

public class Defcon_1_Apple extends ItemFood implements ItemModelProvider {

    public Defcon_1_Apple() {
        super(3, 3, false);
        this.func_77655_b("appleDefcon1");
        this.setRegistryName("appleDefcon1");
        this.func_77637_a(Global.OPItems);
    }

    @Override
    public void registerItemModel(Item item) {
        // It passes this item itself, with metadata 0 and the same name it uses as its registry
        // name.
        Main.proxy.registerItemRenderer(this, 0, "appleDefcon1");
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // effects are only applied on the server side
        if (!worldIn.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 180 * 30, 4));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 180 * 30, 4));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(26), 180 * 30, 4));
        }
    }
}
