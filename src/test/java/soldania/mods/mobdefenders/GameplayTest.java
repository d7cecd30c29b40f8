/*
 * Loads the mod once on the client side, then checks its gameplay through what it registered.
 * Armor is tested by filling a player's armor slots and calling onArmorTick on each filled one, so
 * effects and flight are seen after a known number of ticks. Crafting and smelting are checked by
 * asking GameRegistry what a grid or input yields, including inputs that must yield nothing.
 */
package soldania.mods.mobdefenders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import soldania.mods.mobdefenders.blocks.OPBlocks;
import soldania.mods.mobdefenders.items.OPItems;
import soldania.mods.mobdefenders.items.armor.OPArmor;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class GameplayTest {

    @BeforeClass
    public static void load() throws Exception {
        // Every test reads the registries that this one load filled.
        Loader.load(Main.class, Side.CLIENT);
    }

    private static Item item(String name) {
        return GameRegistry.ITEMS.get("mobdefenders:" + name);
    }

    private static Block block(String name) {
        return GameRegistry.BLOCKS.get("mobdefenders:" + name);
    }

    @Test
    public void creativeTabsShowTheirIconsAndHoldWhatTheirCodeSets() {
        // Labels compare as an ordered list, so the mod must create exactly these four tabs in
        // this order; an added tab or a swapped pair fails.
        assertEquals(Arrays.asList("OPArmor", "OPBlocks", "OPItems", "OPTools"),
                Arrays.asList(CreativeTabs.TABS.stream().map(CreativeTabs::getTabLabel).toArray()));
        assertSame(item("defcon_3_helmet"), Global.OPArmor.func_78016_d());
        assertSame(item("defcon3"), Global.OPBlocks.func_78016_d());
        assertSame(item("appleDefcon3"), Global.OPItems.func_78016_d());
        assertSame(item("defcon_3_axe"), Global.OPTools.func_78016_d());
        // ItemBlocks are checked through their block's tab, which must be OPBlocks; other items
        // are checked by type: armor to OPArmor, tools to OPTools, and everything else, such as
        // the apples, to OPItems.
        for (Item item : GameRegistry.ITEMS.values()) {
            String name = item.getRegistryName().toString();
            if (item instanceof ItemBlock) {
                assertSame(name, Global.OPBlocks, ((ItemBlock) item).getBlock().getCreativeTab());
            } else {
                assertSame(name, item instanceof ItemArmor ? Global.OPArmor : item instanceof ItemTool ? Global.OPTools : Global.OPItems,
                        item.getCreativeTab());
            }
        }
    }

    @Test
    public void blocksHaveTheirTiersStatsAndItemBlocks() {
        for (int n = 1; n <= 5; n++) {
            for (Block block : new Block[] {block("oreDefcon" + n), block("defcon" + n)}) {
                // Both stats double per tier and match for a tier's ore and storage block: 3 << (n
                // - 1) gives 3, 6, 12, 24, 48 and 5 << (n - 1) gives 5, 10, 20, 40, 80.
                assertEquals(3 << (n - 1), block.getHardness(), 0);
                assertEquals(5 << (n - 1), block.getResistance(), 0);
                assertEquals("pickaxe", block.getHarvestTool());
                assertEquals(n, block.getHarvestLevel());
                // Each block's item must be an ItemBlock wrapping that very block.
                assertSame(block, ((ItemBlock) Item.func_150898_a(block)).getBlock());
            }
            assertSame(Material.field_151576_e, block("oreDefcon" + n).getMaterial());
            assertSame(Material.field_151573_f, block("defcon" + n).getMaterial());
        }
    }

    @Test
    public void toolsHoldTheirTiersMaterialRepairedByItsIngotAndStackToOne() {
        Item.ToolMaterial[] materials = {OPItems.DEFCON_1_TOOL, OPItems.DEFCON_2_TOOL, OPItems.DEFCON_3_TOOL, OPItems.DEFCON_4_TOOL, OPItems.DEFCON_5_TOOL};
        for (int n = 1; n <= 5; n++) {
            // Index n - 1 ties tiers to materials, so for example DEFCON_3_TOOL must be repaired
            // with ingotDefcon3.
            assertSame(item("ingotDefcon" + n), materials[n - 1].getRepairItemStack().func_77973_b());
            for (String tool : new String[] {"axe", "hoe", "pick", "spade", "sword"}) {
                ItemTool item = (ItemTool) item("defcon_" + n + "_" + tool);
                assertSame(materials[n - 1], item.getToolMaterial());
                // Items stack to 64 unless lowered, so every tool kind, the sword included since
                // it is cast to ItemTool, must set a limit of 1.
                assertEquals(1, item.getItemStackLimit());
            }
        }
    }

    /** Puts the pieces on a new player and ticks each worn piece once, as the host does. */
    private static EntityPlayer wear(EntityPlayer player, Item... pieces) {
        for (Item piece : pieces) {
            // getIndex gives each kind its own slot, boots at 0 and helmet at 3, so a second piece
            // of one kind replaces the first.
            player.field_71071_by.armorInventory[((ItemArmor) piece).armorType.getIndex()] = new ItemStack(piece);
        }
        // Ticking once, after all pieces are placed, lets set checks see the whole set.
        tick(player);
        return player;
    }

    private static void tick(EntityPlayer player) {
        // Filled slots tick from feet to head; World(false) is the kind the apple test uses for a
        // server.
        for (ItemStack stack : player.field_71071_by.armorInventory) {
            if (stack != null) {
                stack.func_77973_b().onArmorTick(new World(false), player, stack);
            }
        }
    }

    @Test
    public void wornArmorGivesItsEffectAtItsTier() {
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        int[] effects = {12, 22, 23, 1};
        for (int n = 1; n <= 5; n++) {
            for (int i = 0; i < 4; i++) {
                EntityPlayer player = wear(new EntityPlayer(), item("defcon_" + n + "_" + pieces[i]));
                PotionEffect effect = player.func_70660_b(Potion.func_188412_a(effects[i]));
                // Each piece gives its potion id at amplifier n, the tier, lasting 159 ticks.
                assertEquals(n, effect.getAmplifier());
                assertEquals(159, effect.func_76459_b());
            }
        }
    }

    @Test
    public void armorRefreshesARunningEffectOnlyWhenItIsAboutToEnd() {
        Potion nightVision = Potion.func_188412_a(12);
        EntityPlayer player = new EntityPlayer();
        // An effect with 2 ticks left survives the tier 2 helmet's tick at amplifier 0, but one
        // with 1 tick left is replaced at amplifier 2, so refreshing waits for the last tick.
        player.func_70690_d(new PotionEffect(nightVision, 2, 0));
        wear(player, OPItems.defcon_2_helmet);
        assertEquals(0, player.func_70660_b(nightVision).getAmplifier());
        player.func_70690_d(new PotionEffect(nightVision, 1, 0));
        tick(player);
        assertEquals(2, player.func_70660_b(nightVision).getAmplifier());
    }

    @Test
    public void aFullDefcon5SetLetsOnlySurvivalPlayersFly() {
        // The full tier 5 set grants field_75101_c; swapping in tier 4 boots at slot 0 and ticking
        // again takes it away.
        EntityPlayer player = wear(new EntityPlayer(), OPItems.defcon_5_helmet, OPItems.defcon_5_chestplate, OPItems.defcon_5_leggings, OPItems.defcon_5_boots);
        assertTrue(player.field_71075_bZ.field_75101_c);
        player.field_71071_by.armorInventory[0] = new ItemStack(OPItems.defcon_4_boots);
        tick(player);
        assertFalse(player.field_71075_bZ.field_75101_c);

        // A creative player who may already fly keeps that with just one tier 5 piece, so a
        // missing set removes nothing there.
        EntityPlayer creative = new EntityPlayer();
        creative.field_71075_bZ.field_75098_d = true;
        creative.field_71075_bZ.field_75101_c = true;
        wear(creative, OPItems.defcon_5_helmet);
        assertTrue(creative.field_71075_bZ.field_75101_c);
    }

    @Test
    public void eatingAnAppleOnAServerGivesItsTiersEffects() {
        // Each tier's list holds the one before it, growing from 3 effects at tier 1 to 13 at tier
        // 5.
        int[][] effects = {{3, 22, 26}, {3, 5, 12, 22, 26}, {3, 5, 10, 11, 12, 13, 22, 26}, {3, 5, 10, 11, 12, 13, 16, 22, 23, 26},
                {1, 3, 5, 8, 10, 11, 12, 13, 16, 21, 22, 23, 26}};
        int[] amplifiers = {4, 4, 6, 8, 10};
        for (int n = 1; n <= 5; n++) {
            ItemFood apple = (ItemFood) item("appleDefcon" + n);
            EntityPlayer player = new EntityPlayer();
            // Eating from a stack of 2 hands back a stack of 1, so exactly one apple is used.
            assertEquals(1, apple.func_77654_b(new ItemStack(apple, 2), new World(false), player).stackSize);
            List<Integer> expected = Arrays.asList(Arrays.stream(effects[n - 1]).boxed().toArray(Integer[]::new));
            // Probing all ids from 1 to 27 fails on an extra effect as surely as on a missing one;
            // tier 3 effects, for example, must use amplifier 6.
            for (int id = 1; id <= 27; id++) {
                PotionEffect effect = player.func_70660_b(Potion.func_188412_a(id));
                assertEquals("tier " + n + " effect " + id, expected.contains(id), effect != null);
                if (effect != null) {
                    assertEquals(amplifiers[n - 1], effect.getAmplifier());
                    assertEquals(5400, effect.func_76459_b());
                }
            }
            EntityPlayer client = new EntityPlayer();
            // On World(true) eating gives nothing: id 3, which every tier lists, stays absent.
            apple.func_77654_b(new ItemStack(apple), new World(true), client);
            assertNull(client.func_70660_b(Potion.func_188412_a(3)));
        }
    }

    @Test
    public void craftingTableFindsTheRecipeTheGridHolds() {
        // The nine arguments fill the grid slot by slot: the tier 1 sword in slot 2, tier 2 dust
        // in slot 5 and a tier 2 ingot in slot 8 make the tier 2 sword.
        ItemStack sword = GameRegistry.findMatchingRecipe(null, new ItemStack(OPItems.defcon_1_sword), null,
                null, new ItemStack(OPItems.dustDefcon2), null, null, new ItemStack(OPItems.ingotDefcon2), null);
        assertSame(OPItems.defcon_2_sword, sword.func_77973_b());
        // The same layout with an extra ingot in slot 1 matches nothing.
        assertNull(GameRegistry.findMatchingRecipe(new ItemStack(OPItems.ingotDefcon2), new ItemStack(OPItems.defcon_1_sword), null,
                null, new ItemStack(OPItems.dustDefcon2), null, null, new ItemStack(OPItems.ingotDefcon2), null));

        // A lone tier 3 block gives 9 ingots and a lone tier 2 ingot gives 6 nuggets, but two
        // ingots or a lone dust give nothing.
        ItemStack ingots = GameRegistry.findMatchingRecipe(null, null, null, null, null, null, null, null, new ItemStack(OPBlocks.defcon3));
        assertSame(OPItems.ingotDefcon3, ingots.func_77973_b());
        assertEquals(9, ingots.stackSize);
        ItemStack nuggets = GameRegistry.findMatchingRecipe(new ItemStack(OPItems.ingotDefcon2), null, null, null, null, null, null, null, null);
        assertSame(OPItems.nuggetDefcon2, nuggets.func_77973_b());
        assertEquals(6, nuggets.stackSize);
        assertNull(GameRegistry.findMatchingRecipe(new ItemStack(OPItems.ingotDefcon2), new ItemStack(OPItems.ingotDefcon2), null, null, null, null, null, null, null));
        assertNull(GameRegistry.findMatchingRecipe(new ItemStack(OPItems.dustDefcon1), null, null, null, null, null, null, null, null));
    }

    @Test
    public void furnaceSmeltsOresDustsAndNuggets() {
        // The tier 4 ore smelts to its ingot for 0.075 experience, keyed by the ore's ItemBlock.
        assertSame(OPItems.ingotDefcon4, GameRegistry.getSmeltingResult(new ItemStack(OPBlocks.oreDefcon4)).func_77973_b());
        assertEquals(0.075F, GameRegistry.SMELTING_EXPERIENCE.get(Item.func_150898_a(OPBlocks.oreDefcon4)), 0);
        // Dust and nugget smelt into each other, while an ingot has no smelting result.
        assertSame(OPItems.nuggetDefcon1, GameRegistry.getSmeltingResult(new ItemStack(OPItems.dustDefcon1)).func_77973_b());
        assertSame(OPItems.dustDefcon1, GameRegistry.getSmeltingResult(new ItemStack(OPItems.nuggetDefcon1)).func_77973_b());
        assertNull(GameRegistry.getSmeltingResult(new ItemStack(OPItems.ingotDefcon1)));
    }
}
