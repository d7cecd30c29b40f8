/*
 * Defines the mod's five tiers of tool and armor materials and builds and registers its items with
 * Forge. The materials are static constants created when the class loads, and their stats double
 * from tier to tier up to tier 4. The public item fields stay null until initItems builds each
 * armor piece, tool, ingot, dust, nugget and apple and passes it through register. register hands
 * each item to GameRegistry, lets items that provide a model register it, and returns the same
 * instance so initItems can store it. Tool materials get their repair ingots only after those
 * ingots have been created.
 */
package soldania.mods.mobdefenders.items;

import soldania.mods.mobdefenders.Global;
import soldania.mods.mobdefenders.food.Defcon_1_Apple;
import soldania.mods.mobdefenders.food.Defcon_2_Apple;
import soldania.mods.mobdefenders.food.Defcon_3_Apple;
import soldania.mods.mobdefenders.food.Defcon_4_Apple;
import soldania.mods.mobdefenders.food.Defcon_5_Apple;
import soldania.mods.mobdefenders.items.armor.OPArmor;
import soldania.mods.mobdefenders.items.tools.Defcon_1_Axe;
import soldania.mods.mobdefenders.items.tools.Defcon_1_Hoe;
import soldania.mods.mobdefenders.items.tools.Defcon_1_Pick;
import soldania.mods.mobdefenders.items.tools.Defcon_1_Spade;
import soldania.mods.mobdefenders.items.tools.Defcon_1_Sword;
import soldania.mods.mobdefenders.items.tools.Defcon_2_Axe;
import soldania.mods.mobdefenders.items.tools.Defcon_2_Hoe;
import soldania.mods.mobdefenders.items.tools.Defcon_2_Pick;
import soldania.mods.mobdefenders.items.tools.Defcon_2_Spade;
import soldania.mods.mobdefenders.items.tools.Defcon_2_Sword;
import soldania.mods.mobdefenders.items.tools.Defcon_3_Axe;
import soldania.mods.mobdefenders.items.tools.Defcon_3_Hoe;
import soldania.mods.mobdefenders.items.tools.Defcon_3_Pick;
import soldania.mods.mobdefenders.items.tools.Defcon_3_Spade;
import soldania.mods.mobdefenders.items.tools.Defcon_3_Sword;
import soldania.mods.mobdefenders.items.tools.Defcon_4_Axe;
import soldania.mods.mobdefenders.items.tools.Defcon_4_Hoe;
import soldania.mods.mobdefenders.items.tools.Defcon_4_Pick;
import soldania.mods.mobdefenders.items.tools.Defcon_4_Spade;
import soldania.mods.mobdefenders.items.tools.Defcon_4_Sword;
import soldania.mods.mobdefenders.items.tools.Defcon_5_Axe;
import soldania.mods.mobdefenders.items.tools.Defcon_5_Hoe;
import soldania.mods.mobdefenders.items.tools.Defcon_5_Pick;
import soldania.mods.mobdefenders.items.tools.Defcon_5_Spade;
import soldania.mods.mobdefenders.items.tools.Defcon_5_Sword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every member is static, so the materials and item fields are shared across the whole mod;
 * nothing here is created per instance.
 */
public class OPItems {

    /**
     * Forge's addToolMaterial takes a name, harvest level, durability, mining speed, attack damage
     * bonus and enchantability. Tier 1 starts at harvest level 3, 1561 uses, speed 8, damage 3 and
     * enchantability 22.
     */
    public static final Item.ToolMaterial DEFCON_1_TOOL = EnumHelper.addToolMaterial("defcon_1_tool", 3, 1561, 8.0F, 3.0F, 22);
    /**
     * Tiers 2 to 4 each double durability, speed and damage: uses go 1561, 3122, 6244, 12488;
     * speed goes 8, 16, 32, 64; damage goes 3, 6, 12, 24. Enchantability rises by one per tier (22
     * to 25), and harvest level goes 3, 3, 4, 5.
     */
    public static final Item.ToolMaterial DEFCON_2_TOOL = EnumHelper.addToolMaterial("defcon_2_tool", 3, 3122, 16.0F, 6.0F, 23);
    public static final Item.ToolMaterial DEFCON_3_TOOL = EnumHelper.addToolMaterial("defcon_3_tool", 4, 6244, 32.0F, 12.0F, 24);
    public static final Item.ToolMaterial DEFCON_4_TOOL = EnumHelper.addToolMaterial("defcon_4_tool", 5, 12488, 64.0F, 24.0F, 25);
    /**
     * Tier 5 breaks the doubling pattern: durability is -1, and speed and damage are 3.402823E38F,
     * close to the largest float value. Harvest level is 6 and enchantability is 50.
     */
    public static final Item.ToolMaterial DEFCON_5_TOOL = EnumHelper.addToolMaterial("defcon_5_tool", 6, -1, 3.402823E38F, 3.402823E38F, 50);

    /**
     * addArmorMaterial takes a name, a texture name in modid:name form, a durability factor,
     * per-slot defense, enchantability, an equip sound and toughness. The defense array is read by
     * slot index with feet first, so {3, 6, 8, 3} gives boots 3, leggings 6, chestplate 8 and
     * helmet 3.
     */
    public static final ItemArmor.ArmorMaterial DEFCON_1_ARMOR = EnumHelper.addArmorMaterial("defcon_1_armor", "mobdefenders:defcon_1_armor", 33, new int[]{3, 6, 8, 3}, 22, SoundEvents.field_187716_o, 2.0F);
    /**
     * Tiers 2 to 4 double the durability factor, each defense value and toughness. The factor goes
     * 33, 66, 132, 264; chestplate defense goes 8, 16, 32, 64; toughness goes 2, 4, 8, 16.
     */
    public static final ItemArmor.ArmorMaterial DEFCON_2_ARMOR = EnumHelper.addArmorMaterial("defcon_2_armor", "mobdefenders:defcon_2_armor", 66, new int[]{6, 12, 16, 6}, 23, SoundEvents.field_187716_o, 4.0F);
    public static final ItemArmor.ArmorMaterial DEFCON_3_ARMOR = EnumHelper.addArmorMaterial("defcon_3_armor", "mobdefenders:defcon_3_armor", 132, new int[]{12, 24, 32, 12}, 24, SoundEvents.field_187716_o, 8.0F);
    public static final ItemArmor.ArmorMaterial DEFCON_4_ARMOR = EnumHelper.addArmorMaterial("defcon_4_armor", "mobdefenders:defcon_4_armor", 264, new int[]{24, 48, 64, 24}, 25, SoundEvents.field_187716_o, 16F);
    /**
     * Tier 5 sets the durability factor to -1, the defense of all four slots to Integer.MAX_VALUE,
     * and toughness to the same near-maximum float used for the tier 5 tools.
     */
    public static final ItemArmor.ArmorMaterial DEFCON_5_ARMOR = EnumHelper.addArmorMaterial("defcon_5_armor", "mobdefenders:defcon_5_armor", -1, new int[]{Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE}, 50, SoundEvents.field_187716_o, 3.402823E38F);

    /**
     * This field and every item field below hold null until initItems assigns them, so any code
     * that reads them before that call sees null.
     */
    public static OPArmor defcon_1_helmet;
    public static OPArmor defcon_1_chestplate;
    public static OPArmor defcon_1_leggings;
    public static OPArmor defcon_1_boots;
    public static OPArmor defcon_2_helmet;
    public static OPArmor defcon_2_chestplate;
    public static OPArmor defcon_2_leggings;
    public static OPArmor defcon_2_boots;
    public static OPArmor defcon_3_helmet;
    public static OPArmor defcon_3_chestplate;
    public static OPArmor defcon_3_leggings;
    public static OPArmor defcon_3_boots;
    public static OPArmor defcon_4_helmet;
    public static OPArmor defcon_4_chestplate;
    public static OPArmor defcon_4_leggings;
    public static OPArmor defcon_4_boots;
    public static OPArmor defcon_5_helmet;
    public static OPArmor defcon_5_chestplate;
    public static OPArmor defcon_5_leggings;
    public static OPArmor defcon_5_boots;

    /**
     * The tool fields are typed Item rather than their concrete classes. setCreativeTab is called
     * before register and returns Item, so register infers T as Item for these calls.
     */
    public static Item defcon_1_axe;
    public static Item defcon_1_hoe;
    public static Item defcon_1_pick;
    public static Item defcon_1_spade;
    public static Item defcon_1_sword;
    public static Item defcon_2_axe;
    public static Item defcon_2_hoe;
    public static Item defcon_2_pick;
    public static Item defcon_2_spade;
    public static Item defcon_2_sword;
    public static Item defcon_3_axe;
    public static Item defcon_3_hoe;
    public static Item defcon_3_pick;
    public static Item defcon_3_spade;
    public static Item defcon_3_sword;
    public static Item defcon_4_axe;
    public static Item defcon_4_hoe;
    public static Item defcon_4_pick;
    public static Item defcon_4_spade;
    public static Item defcon_4_sword;
    public static Item defcon_5_axe;
    public static Item defcon_5_hoe;
    public static Item defcon_5_pick;
    public static Item defcon_5_spade;
    public static Item defcon_5_sword;

    /**
     * Each ingot also becomes the repair item for the tool material of the same tier once
     * initItems has created it.
     */
    public static Item ingotDefcon1;
    public static Item ingotDefcon2;
    public static Item ingotDefcon3;
    public static Item ingotDefcon4;
    public static Item ingotDefcon5;

    public static Item dustDefcon1;
    public static Item dustDefcon2;
    public static Item dustDefcon3;
    public static Item dustDefcon4;
    public static Item dustDefcon5;

    public static Item nuggetDefcon1;
    public static Item nuggetDefcon2;
    public static Item nuggetDefcon3;
    public static Item nuggetDefcon4;
    public static Item nuggetDefcon5;

    public static Item appleDefcon1;
    public static Item appleDefcon2;
    public static Item appleDefcon3;
    public static Item appleDefcon4;
    public static Item appleDefcon5;

    /**
     * Builds and registers items in a fixed order: armor, tools, ingots and their repair links,
     * dusts, nuggets, then apples. It reads Global.OPTools and Global.OPItems when building the
     * items, and each call creates fresh instances and overwrites the fields.
     */
    public static void initItems() {
	//defcon-1
	defcon_1_helmet = register(new OPArmor(DEFCON_1_ARMOR, EntityEquipmentSlot.HEAD, "defcon_1_helmet"));
	// All four pieces of a tier share one material and differ only in slot and name string. No
	// creative tab is set on armor here, unlike the tools and materials below.
	defcon_1_chestplate = register(new OPArmor(DEFCON_1_ARMOR, EntityEquipmentSlot.CHEST, "defcon_1_chestplate"));
	defcon_1_leggings = register(new OPArmor(DEFCON_1_ARMOR, EntityEquipmentSlot.LEGS, "defcon_1_leggings"));
	defcon_1_boots = register(new OPArmor(DEFCON_1_ARMOR, EntityEquipmentSlot.FEET, "defcon_1_boots"));

	//defcon-2
	defcon_2_helmet = register(new OPArmor(DEFCON_2_ARMOR, EntityEquipmentSlot.HEAD, "defcon_2_helmet"));
	defcon_2_chestplate = register(new OPArmor(DEFCON_2_ARMOR, EntityEquipmentSlot.CHEST, "defcon_2_chestplate"));
	defcon_2_leggings = register(new OPArmor(DEFCON_2_ARMOR, EntityEquipmentSlot.LEGS, "defcon_2_leggings"));
	defcon_2_boots = register(new OPArmor(DEFCON_2_ARMOR, EntityEquipmentSlot.FEET, "defcon_2_boots"));

	//defcon-3
	defcon_3_helmet = register(new OPArmor(DEFCON_3_ARMOR, EntityEquipmentSlot.HEAD, "defcon_3_helmet"));
	defcon_3_chestplate = register(new OPArmor(DEFCON_3_ARMOR, EntityEquipmentSlot.CHEST, "defcon_3_chestplate"));
	defcon_3_leggings = register(new OPArmor(DEFCON_3_ARMOR, EntityEquipmentSlot.LEGS, "defcon_3_leggings"));
	defcon_3_boots = register(new OPArmor(DEFCON_3_ARMOR, EntityEquipmentSlot.FEET, "defcon_3_boots"));

	//defcon-4
	defcon_4_helmet = register(new OPArmor(DEFCON_4_ARMOR, EntityEquipmentSlot.HEAD, "defcon_4_helmet"));
	defcon_4_chestplate = register(new OPArmor(DEFCON_4_ARMOR, EntityEquipmentSlot.CHEST, "defcon_4_chestplate"));
	defcon_4_leggings = register(new OPArmor(DEFCON_4_ARMOR, EntityEquipmentSlot.LEGS, "defcon_4_leggings"));
	defcon_4_boots = register(new OPArmor(DEFCON_4_ARMOR, EntityEquipmentSlot.FEET, "defcon_4_boots"));

	//defcon-5
	defcon_5_helmet = register(new OPArmor(DEFCON_5_ARMOR, EntityEquipmentSlot.HEAD, "defcon_5_helmet"));
	defcon_5_chestplate = register(new OPArmor(DEFCON_5_ARMOR, EntityEquipmentSlot.CHEST, "defcon_5_chestplate"));
	defcon_5_leggings = register(new OPArmor(DEFCON_5_ARMOR, EntityEquipmentSlot.LEGS, "defcon_5_leggings"));
	defcon_5_boots = register(new OPArmor(DEFCON_5_ARMOR, EntityEquipmentSlot.FEET, "defcon_5_boots"));

	//tools
	defcon_1_axe = register(new Defcon_1_Axe(DEFCON_1_TOOL, "defcon_1_axe").setCreativeTab(Global.OPTools));
	// Each tool of a tier shares that tier's material. The tab is applied before register runs, so
	// the item goes into GameRegistry already placed in Global.OPTools.
	defcon_1_hoe = register(new Defcon_1_Hoe(DEFCON_1_TOOL, "defcon_1_hoe").setCreativeTab(Global.OPTools));
	defcon_1_pick = register(new Defcon_1_Pick(DEFCON_1_TOOL, "defcon_1_pick").setCreativeTab(Global.OPTools));
	defcon_1_spade = register(new Defcon_1_Spade(DEFCON_1_TOOL, "defcon_1_spade").setCreativeTab(Global.OPTools));
	defcon_1_sword = register(new Defcon_1_Sword(DEFCON_1_TOOL, "defcon_1_sword").setCreativeTab(Global.OPTools));

	defcon_2_axe = register(new Defcon_2_Axe(DEFCON_2_TOOL, "defcon_2_axe").setCreativeTab(Global.OPTools));
	defcon_2_hoe = register(new Defcon_2_Hoe(DEFCON_2_TOOL, "defcon_2_hoe").setCreativeTab(Global.OPTools));
	defcon_2_pick = register(new Defcon_2_Pick(DEFCON_2_TOOL, "defcon_2_pick").setCreativeTab(Global.OPTools));
	defcon_2_spade = register(new Defcon_2_Spade(DEFCON_2_TOOL, "defcon_2_spade").setCreativeTab(Global.OPTools));
	defcon_2_sword = register(new Defcon_2_Sword(DEFCON_2_TOOL, "defcon_2_sword").setCreativeTab(Global.OPTools));

	defcon_3_axe = register(new Defcon_3_Axe(DEFCON_3_TOOL, "defcon_3_axe").setCreativeTab(Global.OPTools));
	defcon_3_hoe = register(new Defcon_3_Hoe(DEFCON_3_TOOL, "defcon_3_hoe").setCreativeTab(Global.OPTools));
	defcon_3_pick = register(new Defcon_3_Pick(DEFCON_3_TOOL, "defcon_3_pick").setCreativeTab(Global.OPTools));
	defcon_3_spade = register(new Defcon_3_Spade(DEFCON_3_TOOL, "defcon_3_spade").setCreativeTab(Global.OPTools));
	defcon_3_sword = register(new Defcon_3_Sword(DEFCON_3_TOOL, "defcon_3_sword").setCreativeTab(Global.OPTools));

	defcon_4_axe = register(new Defcon_4_Axe(DEFCON_4_TOOL, "defcon_4_axe").setCreativeTab(Global.OPTools));
	defcon_4_hoe = register(new Defcon_4_Hoe(DEFCON_4_TOOL, "defcon_4_hoe").setCreativeTab(Global.OPTools));
	defcon_4_pick = register(new Defcon_4_Pick(DEFCON_4_TOOL, "defcon_4_pick").setCreativeTab(Global.OPTools));
	defcon_4_spade = register(new Defcon_4_Spade(DEFCON_4_TOOL, "defcon_4_spade").setCreativeTab(Global.OPTools));
	defcon_4_sword = register(new Defcon_4_Sword(DEFCON_4_TOOL, "defcon_4_sword").setCreativeTab(Global.OPTools));

	defcon_5_axe = register(new Defcon_5_Axe(DEFCON_5_TOOL, "defcon_5_axe").setCreativeTab(Global.OPTools));
	defcon_5_hoe = register(new Defcon_5_Hoe(DEFCON_5_TOOL, "defcon_5_hoe").setCreativeTab(Global.OPTools));
	defcon_5_pick = register(new Defcon_5_Pick(DEFCON_5_TOOL, "defcon_5_pick").setCreativeTab(Global.OPTools));
	defcon_5_spade = register(new Defcon_5_Spade(DEFCON_5_TOOL, "defcon_5_spade").setCreativeTab(Global.OPTools));
	defcon_5_sword = register(new Defcon_5_Sword(DEFCON_5_TOOL, "defcon_5_sword").setCreativeTab(Global.OPTools));

	//ingots
	ingotDefcon1 = register(new OPItem("ingotDefcon1").setCreativeTab(Global.OPItems));
	// Ingots, dusts and nuggets are plain OPItem instances that differ only in their name string.
	// All of them go into the Global.OPItems tab.
	ingotDefcon2 = register(new OPItem("ingotDefcon2").setCreativeTab(Global.OPItems));
	ingotDefcon3 = register(new OPItem("ingotDefcon3").setCreativeTab(Global.OPItems));
	ingotDefcon4 = register(new OPItem("ingotDefcon4").setCreativeTab(Global.OPItems));
	ingotDefcon5 = register(new OPItem("ingotDefcon5").setCreativeTab(Global.OPItems));
	// the tool materials exist before the ingots, so their repair items are set here
	DEFCON_1_TOOL.setRepairItem(new ItemStack(ingotDefcon1));
	// Repair items are set only on the tool materials; none of the armor materials gets one here.
	// Each material receives its own single-ingot ItemStack.
	DEFCON_2_TOOL.setRepairItem(new ItemStack(ingotDefcon2));
	DEFCON_3_TOOL.setRepairItem(new ItemStack(ingotDefcon3));
	DEFCON_4_TOOL.setRepairItem(new ItemStack(ingotDefcon4));
	DEFCON_5_TOOL.setRepairItem(new ItemStack(ingotDefcon5));

	//dusts
	dustDefcon1 = register(new OPItem("dustDefcon1").setCreativeTab(Global.OPItems));
	// Dusts have no link to any material in this class; they are only created, placed in a tab and
	// registered.
	dustDefcon2 = register(new OPItem("dustDefcon2").setCreativeTab(Global.OPItems));
	dustDefcon3 = register(new OPItem("dustDefcon3").setCreativeTab(Global.OPItems));
	dustDefcon4 = register(new OPItem("dustDefcon4").setCreativeTab(Global.OPItems));
	dustDefcon5 = register(new OPItem("dustDefcon5").setCreativeTab(Global.OPItems));

	//nuggets
	nuggetDefcon1 = register(new OPItem("nuggetDefcon1").setCreativeTab(Global.OPItems));
	// Nuggets, like dusts, are only created, placed in a tab and registered here.
	nuggetDefcon2 = register(new OPItem("nuggetDefcon2").setCreativeTab(Global.OPItems));
	nuggetDefcon3 = register(new OPItem("nuggetDefcon3").setCreativeTab(Global.OPItems));
	nuggetDefcon4 = register(new OPItem("nuggetDefcon4").setCreativeTab(Global.OPItems));
	nuggetDefcon5 = register(new OPItem("nuggetDefcon5").setCreativeTab(Global.OPItems));

	//apples
	appleDefcon1 = register(new Defcon_1_Apple()).func_77848_i();
	appleDefcon2 = register(new Defcon_2_Apple().func_77848_i());
	appleDefcon3 = register(new Defcon_3_Apple().func_77848_i());
	appleDefcon4 = register(new Defcon_4_Apple().func_77848_i());
	appleDefcon5 = register(new Defcon_5_Apple().func_77848_i());

    }

    /**
     * The generic parameter keeps the argument's static type, so initItems can assign the result
     * straight to an OPArmor or Item field without a cast.
     */
    private static <T extends Item> T register(T item) {
	// Registration happens first, so the model hook below always runs on an item that GameRegistry
	// has already accepted.
	GameRegistry.register(item);
	// Only items that implement ItemModelProvider get a model call, with the item itself passed
	// in. All other items are registered without any model step here.
	if (item instanceof ItemModelProvider) {
	    ((ItemModelProvider) item).registerItemModel(item);
	}
	// Returns the same object that was passed in, which lets each line of initItems create,
	// register and store an item in a single expression.
	return item;
    }

}
