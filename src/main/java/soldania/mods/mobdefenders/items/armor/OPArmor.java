/*
 * Gives worn armor pieces potion effects and, for a complete top-tier set, flight. onArmorTick
 * compares the stack's item against twenty tiered pieces and hands the matching potion and
 * amplifier to effectPlayer, which reapplies an effect only when it is absent or nearly expired.
 * Each call then asks isWearingFullSet whether all four armor slots hold defcon 5 pieces. If so
 * and field_75098_d is false, field_75101_c becomes true; otherwise, while field_75098_d is false,
 * both field_75101_c and field_75100_b become false.
 */
package soldania.mods.mobdefenders.items.armor;

import soldania.mods.mobdefenders.Global;
import soldania.mods.mobdefenders.Main;
import soldania.mods.mobdefenders.items.ItemModelProvider;
import soldania.mods.mobdefenders.items.OPItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class OPArmor extends ItemArmor implements ItemModelProvider {
    /**
     * Holds the same string given to setRegistryName, so registerItemModel can reuse it.
     */
    private String name;
    public OPArmor(ArmorMaterial material, EntityEquipmentSlot type, String name) {
        // type decides which armor slot this piece is worn in.
        super(material, 0, type);
        setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;
        this.func_77637_a(Global.OPArmor);
    }

    @Override
    public void registerItemModel(Item item) {
        // Passes this and the stored name rather than the item parameter.
        Main.proxy.registerItemRenderer(this, 0, name);
    }
    // Applies the effect when it is missing or about to run out
    private void effectPlayer(EntityPlayer p,Potion type,int amp){
        // || stops at the first true test, so the second lookup runs only on a non-null result; a
        // value of 1 or less there triggers a new effect.
        if(p.func_70660_b(type) == null || p.func_70660_b(type).func_76459_b() <= 1){

                // PotionEffect takes its duration in ticks, so 159 lasts just under eight seconds
                // at 20 ticks per second; the two trues are the ambient and show-particles flags.
                p.func_70690_d(new PotionEffect(type,159,amp,true,true));
        }
    }
    /**
     * Slot 3 must hold head, 2 chest, 1 legs and 0 boot; each null check comes before its item
     * read, and && stops at the first false test, so any empty or mismatched slot returns false.
     */
    private boolean isWearingFullSet(EntityPlayer p,Item head,Item chest,Item legs,Item boot){
        return (p.field_71071_by.func_70440_f(3) != null && p.field_71071_by.func_70440_f(3).func_77973_b() == head &&
                p.field_71071_by.func_70440_f(2) != null && p.field_71071_by.func_70440_f(2).func_77973_b() == chest &&
                p.field_71071_by.func_70440_f(1) != null && p.field_71071_by.func_70440_f(1).func_77973_b() == legs &&
                p.field_71071_by.func_70440_f(0) != null && p.field_71071_by.func_70440_f(0).func_77973_b() == boot);
    }
    /**
     * Runs once per worn piece of this class each tick, so with all four pieces on, every
     * comparison here and the set test after it run four times a tick.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // No else links these tests, so all twenty run; the value given to Potion.func_188412_a
        // depends only on the slot (12 helmet, 22 chestplate, 23 leggings, 1 boots) and the
        // amplifier equals the tier, e.g. a defcon 3 chestplate passes 22 with amplifier 3.
        if (itemStack.func_77973_b() == OPItems.defcon_1_helmet)
            effectPlayer(player, Potion.func_188412_a(12), 1);
        if (itemStack.func_77973_b() == OPItems.defcon_1_chestplate)
            effectPlayer(player, Potion.func_188412_a(22), 1);
        if (itemStack.func_77973_b() == OPItems.defcon_1_leggings)
            effectPlayer(player, Potion.func_188412_a(23), 1);
        if (itemStack.func_77973_b() == OPItems.defcon_1_boots)
            effectPlayer(player, Potion.func_188412_a(1), 1);
        if (itemStack.func_77973_b() == OPItems.defcon_2_helmet)
            effectPlayer(player, Potion.func_188412_a(12), 2);
        if (itemStack.func_77973_b() == OPItems.defcon_2_chestplate)
            effectPlayer(player, Potion.func_188412_a(22), 2);
        if (itemStack.func_77973_b() == OPItems.defcon_2_leggings)
            effectPlayer(player, Potion.func_188412_a(23), 2);
        if (itemStack.func_77973_b() == OPItems.defcon_2_boots)
            effectPlayer(player, Potion.func_188412_a(1), 2);
        if (itemStack.func_77973_b() == OPItems.defcon_3_helmet)
            effectPlayer(player, Potion.func_188412_a(12), 3);
        if (itemStack.func_77973_b() == OPItems.defcon_3_chestplate)
            effectPlayer(player, Potion.func_188412_a(22), 3);
        if (itemStack.func_77973_b() == OPItems.defcon_3_leggings)
            effectPlayer(player, Potion.func_188412_a(23), 3);
        if (itemStack.func_77973_b() == OPItems.defcon_3_boots)
            effectPlayer(player, Potion.func_188412_a(1), 3);
        if (itemStack.func_77973_b() == OPItems.defcon_4_helmet)
            effectPlayer(player, Potion.func_188412_a(12), 4);
        if (itemStack.func_77973_b() == OPItems.defcon_4_chestplate)
            effectPlayer(player, Potion.func_188412_a(22), 4);
        if (itemStack.func_77973_b() == OPItems.defcon_4_leggings)
            effectPlayer(player, Potion.func_188412_a(23), 4);
        if (itemStack.func_77973_b() == OPItems.defcon_4_boots)
            effectPlayer(player, Potion.func_188412_a(1), 4);
        if (itemStack.func_77973_b() == OPItems.defcon_5_helmet)
            effectPlayer(player, Potion.func_188412_a(12), 5);
        if (itemStack.func_77973_b() == OPItems.defcon_5_chestplate)
            effectPlayer(player, Potion.func_188412_a(22), 5);
        if (itemStack.func_77973_b() == OPItems.defcon_5_leggings)
            effectPlayer(player, Potion.func_188412_a(23), 5);
        if (itemStack.func_77973_b() == OPItems.defcon_5_boots)
            effectPlayer(player, Potion.func_188412_a(1), 5);
        // A full defcon 5 set lets survival players fly
        if(isWearingFullSet(player,OPItems.defcon_5_helmet,OPItems.defcon_5_chestplate,OPItems.defcon_5_leggings,OPItems.defcon_5_boots) && !player.field_71075_bZ.field_75098_d)
            player.field_71075_bZ.field_75101_c = true;
        else if (!player.field_71075_bZ.field_75098_d)
            player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = false;
     }
}
