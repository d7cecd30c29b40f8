// Stand-in for Minecraft 1.10.2's ItemArmor (see README): a piece keeps its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private final ArmorMaterial material;
    public final EntityEquipmentSlot armorType;

    /**
     * Unlike Minecraft's ItemArmor, this ignores renderIndex and sets no max damage and no stack
     * limit of 1, so armor stacks to 64 here.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
        this.material = material;
        this.armorType = armorType;
    }

    public ArmorMaterial getArmorMaterial() {
        return material;
    }

    /** What EnumHelper.addArmorMaterial is given; the texture name names the worn layers. */
    public static class ArmorMaterial {
        private final String name;
        private final String textureName;
        private final int durability;
        private final int[] reductionAmounts;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        public String getName() {
            return textureName;
        }
    }
}
