// Stand-in for Minecraft 1.10.2's ItemFood (see README): finishing eating runs func_77849_c and uses up one.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
        --stack.stackSize;
        this.func_77849_c(stack, worldIn, player);
        return stack;
    }

    /**
     * Unlike Minecraft's, this stub gives the eater no food or saturation and plays no sound.
     */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
