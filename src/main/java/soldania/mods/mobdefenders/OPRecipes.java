package soldania.mods.mobdefenders;

import soldania.mods.mobdefenders.blocks.OPBlocks;
import soldania.mods.mobdefenders.items.OPItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OPRecipes
{
	public static void initRecipes()
	{
		GameRegistry.addShapelessRecipe(new ItemStack(OPItems.nuggetDefcon1,6), OPItems.ingotDefcon1);//tier 1 ingot to tier 1 nuggets
		GameRegistry.addShapelessRecipe(new ItemStack(OPItems.nuggetDefcon2,6), OPItems.ingotDefcon2);//tier 2 ingot to tier 2 nuggets
		GameRegistry.addShapelessRecipe(new ItemStack(OPItems.nuggetDefcon3,6), OPItems.ingotDefcon3);//tier 3 ingot to tier 3 nuggets
		GameRegistry.addShapelessRecipe(new ItemStack(OPItems.nuggetDefcon4,6), OPItems.ingotDefcon4);//tier 4 ingot to tier 4 nuggets
		GameRegistry.addShapelessRecipe(new ItemStack(OPItems.nuggetDefcon5,6), OPItems.ingotDefcon5);//tier 5 ingot to tier 5 nuggets
		
		GameRegistry.addShapelessRecipe(new ItemStack(OPItems.ingotDefcon1,9), OPBlocks.defcon1);//tier 1 block to tier 1 ingots
		GameRegistry.addShapelessRecipe(new ItemStack(OPItems.ingotDefcon2,9), OPBlocks.defcon2);//tier 2 block to tier 2 ingots
		GameRegistry.addShapelessRecipe(new ItemStack(OPItems.ingotDefcon3,9), OPBlocks.defcon3);//tier 3 block to tier 3 ingots
		GameRegistry.addShapelessRecipe(new ItemStack(OPItems.ingotDefcon4,9), OPBlocks.defcon4);//tier 4 block to tier 4 ingots
		GameRegistry.addShapelessRecipe(new ItemStack(OPItems.ingotDefcon5,9), OPBlocks.defcon5);//tier 5 block to tier 5 ingots
		
		GameRegistry.addShapedRecipe(new ItemStack(OPBlocks.defcon1), "DDD", "DBD", "DDD", 'D',OPItems.ingotDefcon1, 'B',Blocks.field_150340_R);//tier 1 storage block recipe
		GameRegistry.addShapedRecipe(new ItemStack(OPBlocks.defcon2), "DDD", "DBD", "DDD", 'D',OPItems.ingotDefcon2, 'B',OPBlocks.defcon1);//tier 2 storage block recipe
		GameRegistry.addShapedRecipe(new ItemStack(OPBlocks.defcon3), "DDD", "DBD", "DDD", 'D',OPItems.ingotDefcon3, 'B',OPBlocks.defcon2);//tier 3 storage block recipe
		GameRegistry.addShapedRecipe(new ItemStack(OPBlocks.defcon4), "DDD", "DBD", "DDD", 'D',OPItems.ingotDefcon4, 'B',OPBlocks.defcon3);//tier 4 storage block recipe
		GameRegistry.addShapedRecipe(new ItemStack(OPBlocks.defcon5), "DDD", "DBD", "DDD", 'D',OPItems.ingotDefcon5, 'B',OPBlocks.defcon4);//tier 5 storage block recipe
		
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.ingotDefcon1), "NN ", "NN ", "NN ", 'N',OPItems.nuggetDefcon1);//tier 1 ingot from nuggets
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.ingotDefcon2), "NN ", "NN ", "NN ", 'N',OPItems.nuggetDefcon2);//tier 2 ingot from nuggets
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.ingotDefcon3), "NN ", "NN ", "NN ", 'N',OPItems.nuggetDefcon3);//tier 3 ingot from nuggets
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.ingotDefcon4), "NN ", "NN ", "NN ", 'N',OPItems.nuggetDefcon4);//tier 4 ingot from nuggets
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.ingotDefcon5), "NN ", "NN ", "NN ", 'N',OPItems.nuggetDefcon5);//tier 5 ingot from nuggets
		
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.appleDefcon1), "BDB", "DAD", "BDB", 'B',OPBlocks.defcon1, 'D',Items.field_151045_i, 'A',Items.field_151034_e);//tier 1 applecipe
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.appleDefcon2), "BDB", "DAD", "BDB", 'B',OPBlocks.defcon2, 'D',Items.field_151045_i, 'A',Items.field_151034_e);//tier 2 applecipe
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.appleDefcon3), "BDB", "DAD", "BDB", 'B',OPBlocks.defcon3, 'D',Items.field_151045_i, 'A',Items.field_151034_e);//tier 3 applecipe
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.appleDefcon4), "BDB", "DAD", "BDB", 'B',OPBlocks.defcon4, 'D',Items.field_151045_i, 'A',Items.field_151034_e);//tier 4 applecipe
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.appleDefcon5), "BDB", "DAD", "BDB", 'B',OPBlocks.defcon5, 'D',Items.field_151045_i, 'A',Items.field_151034_e);//tier 5 applecipe
		
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_1_axe), "DT ", "TI ", " I ", 'D',Items.field_151056_x, 'T',OPItems.dustDefcon1, 'I',OPItems.ingotDefcon1);//tier 1 axe upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_2_axe), "DT ", "TI ", " I ", 'D',OPItems.defcon_1_axe, 'T',OPItems.dustDefcon2, 'I',OPItems.ingotDefcon2);//tier 2 axe upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_3_axe), "DT ", "TI ", " I ", 'D',OPItems.defcon_2_axe, 'T',OPItems.dustDefcon3, 'I',OPItems.ingotDefcon3);//tier 3 axe upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_4_axe), "DT ", "TI ", " I ", 'D',OPItems.defcon_3_axe, 'T',OPItems.dustDefcon4, 'I',OPItems.ingotDefcon4);//tier 4 axe upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_5_axe), "DT ", "TI ", " I ", 'D',OPItems.defcon_4_axe, 'T',OPItems.dustDefcon5, 'I',OPItems.ingotDefcon5);//tier 5 axe upgrade
		
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_1_hoe), "DT ", " I ", " I ", 'D',Items.field_151012_L, 'T',OPItems.dustDefcon1, 'I',OPItems.ingotDefcon1);//tier 1 hoe upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_2_hoe), "DT ", " I ", " I ", 'D',OPItems.defcon_1_hoe, 'T',OPItems.dustDefcon2, 'I',OPItems.ingotDefcon2);//tier 2 hoe upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_3_hoe), "DT ", " I ", " I ", 'D',OPItems.defcon_2_hoe, 'T',OPItems.dustDefcon3, 'I',OPItems.ingotDefcon3);//tier 3 hoe upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_4_hoe), "DT ", " I ", " I ", 'D',OPItems.defcon_3_hoe, 'T',OPItems.dustDefcon4, 'I',OPItems.ingotDefcon4);//tier 4 hoe upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_5_hoe), "DT ", " I ", " I ", 'D',OPItems.defcon_4_hoe, 'T',OPItems.dustDefcon5, 'I',OPItems.ingotDefcon5);//tier 5 hoe upgrade
		
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_1_pick), "DTT", " I ", " I ", 'D',Items.field_151046_w, 'T',OPItems.dustDefcon1, 'I',OPItems.ingotDefcon1);//tier 1 pickaxe upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_2_pick), "DTT", " I ", " I ", 'D',OPItems.defcon_1_pick, 'T',OPItems.dustDefcon2, 'I',OPItems.ingotDefcon2);//tier 2 pickaxe upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_3_pick), "DTT", " I ", " I ", 'D',OPItems.defcon_2_pick, 'T',OPItems.dustDefcon3, 'I',OPItems.ingotDefcon3);//tier 3 pickaxe upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_4_pick), "DTT", " I ", " I ", 'D',OPItems.defcon_3_pick, 'T',OPItems.dustDefcon4, 'I',OPItems.ingotDefcon4);//tier 4 pickaxe upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_5_pick), "DTT", " I ", " I ", 'D',OPItems.defcon_4_pick, 'T',OPItems.dustDefcon5, 'I',OPItems.ingotDefcon5);//tier 5 pickaxe upgrade
		
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_1_spade), " D ", " T ", " I ", 'D',Items.field_151047_v, 'T',OPItems.dustDefcon1, 'I',OPItems.ingotDefcon1);//tier 1 spade upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_2_spade), " D ", " T ", " I ", 'D',OPItems.defcon_1_spade, 'T',OPItems.dustDefcon2, 'I',OPItems.ingotDefcon2);//tier 2 spade upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_3_spade), " D ", " T ", " I ", 'D',OPItems.defcon_2_spade, 'T',OPItems.dustDefcon3, 'I',OPItems.ingotDefcon3);//tier 3 spade upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_4_spade), " D ", " T ", " I ", 'D',OPItems.defcon_3_spade, 'T',OPItems.dustDefcon4, 'I',OPItems.ingotDefcon4);//tier 4 spade upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_5_spade), " D ", " T ", " I ", 'D',OPItems.defcon_4_spade, 'T',OPItems.dustDefcon5, 'I',OPItems.ingotDefcon5);//tier 5 spade upgrade
		
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_1_sword), " D ", " T ", " I ", 'D',Items.field_151048_u, 'T',OPItems.dustDefcon1, 'I',OPItems.ingotDefcon1);//tier 1 sword upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_2_sword), " D ", " T ", " I ", 'D',OPItems.defcon_1_sword, 'T',OPItems.dustDefcon2, 'I',OPItems.ingotDefcon2);//tier 2 sword upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_3_sword), " D ", " T ", " I ", 'D',OPItems.defcon_2_sword, 'T',OPItems.dustDefcon3, 'I',OPItems.ingotDefcon3);//tier 3 sword upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_4_sword), " D ", " T ", " I ", 'D',OPItems.defcon_3_sword, 'T',OPItems.dustDefcon4, 'I',OPItems.ingotDefcon4);//tier 4 sword upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_5_sword), " D ", " T ", " I ", 'D',OPItems.defcon_4_sword, 'T',OPItems.dustDefcon5, 'I',OPItems.ingotDefcon5);//tier 5 sword upgrade
		
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_1_helmet), "III", "IDI", "   ", 'I',OPItems.ingotDefcon1, 'D',Items.field_151161_ac);//tier 1 helmet upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_1_chestplate), "IDI", "III", "III", 'I',OPItems.ingotDefcon1, 'D',Items.field_151163_ad);//tier 1 chestplate upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_1_leggings), "III", "IDI", "I I", 'I',OPItems.ingotDefcon1, 'D',Items.field_151173_ae);//tier 1 leggings upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_1_boots), " D ", "I I", "I I", 'I',OPItems.ingotDefcon1, 'D',Items.field_151175_af);//tier 1 boots upgrade
		
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_2_helmet), "III", "IDI", "   ", 'I',OPItems.ingotDefcon2, 'D',OPItems.defcon_1_helmet);//tier 2 helmet upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_2_chestplate), "IDI", "III", "III", 'I',OPItems.ingotDefcon2, 'D',OPItems.defcon_1_chestplate);//tier 2 chestplate upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_2_leggings), "III", "IDI", "I I", 'I',OPItems.ingotDefcon2, 'D',OPItems.defcon_1_leggings);//tier 2 leggings upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_2_boots), " D ", "I I", "I I", 'I',OPItems.ingotDefcon2, 'D',OPItems.defcon_1_boots);//tier 2 boots upgrade
		
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_3_helmet), "III", "IDI", "   ", 'I',OPItems.ingotDefcon3, 'D',OPItems.defcon_2_helmet);//tier 3 helmet upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_3_chestplate), "IDI", "III", "III", 'I',OPItems.ingotDefcon3, 'D',OPItems.defcon_2_chestplate);//tier 3 chestplate upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_3_leggings), "III", "IDI", "I I", 'I',OPItems.ingotDefcon3, 'D',OPItems.defcon_2_leggings);//tier 3 leggings upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_3_boots), " D ", "I I", "I I", 'I',OPItems.ingotDefcon3, 'D',OPItems.defcon_2_boots);//tier 3 boots upgrade
		
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_4_helmet), "III", "IDI", "   ", 'I',OPItems.ingotDefcon4, 'D',OPItems.defcon_3_helmet);//tier 4 helmet upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_4_chestplate), "IDI", "III", "III", 'I',OPItems.ingotDefcon4, 'D',OPItems.defcon_3_chestplate);//tier 4 chestplate upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_4_leggings), "III", "IDI", "I I", 'I',OPItems.ingotDefcon4, 'D',OPItems.defcon_3_leggings);//tier 4 leggings upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_4_boots), " D ", "I I", "I I", 'I',OPItems.ingotDefcon4, 'D',OPItems.defcon_3_boots);//tier 4 boots upgrade
		
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_5_helmet), "III", "IDI", "   ", 'I',OPItems.ingotDefcon5, 'D',OPItems.defcon_4_helmet);//tier 5 helmet upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_5_chestplate), "IDI", "III", "III", 'I',OPItems.ingotDefcon5, 'D',OPItems.defcon_4_chestplate);//tier 5 chestplate upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_5_leggings), "III", "IDI", "I I", 'I',OPItems.ingotDefcon5, 'D',OPItems.defcon_4_leggings);//tier 5 leggings upgrade
		GameRegistry.addShapedRecipe(new ItemStack(OPItems.defcon_5_boots), " D ", "I I", "I I", 'I',OPItems.ingotDefcon5, 'D',OPItems.defcon_4_boots);//tier 5 boots upgrade
		
		GameRegistry.addSmelting(OPBlocks.oreDefcon1, new ItemStack(OPItems.ingotDefcon1), 0.075F);//tier 1 ore to ingots
		GameRegistry.addSmelting(OPBlocks.oreDefcon2, new ItemStack(OPItems.ingotDefcon2), 0.075F);//tier 2 ore to ingots
		GameRegistry.addSmelting(OPBlocks.oreDefcon3, new ItemStack(OPItems.ingotDefcon3), 0.075F);//tier 3 ore to ingots
		GameRegistry.addSmelting(OPBlocks.oreDefcon4, new ItemStack(OPItems.ingotDefcon4), 0.075F);//tier 4 ore to ingots
		GameRegistry.addSmelting(OPBlocks.oreDefcon5, new ItemStack(OPItems.ingotDefcon5), 0.075F);//tier 5 ore to ingots
		
		GameRegistry.addSmelting(OPItems.dustDefcon1, new ItemStack(OPItems.nuggetDefcon1), 0.005F);//tier 1 dust to nuggets
		GameRegistry.addSmelting(OPItems.dustDefcon2, new ItemStack(OPItems.nuggetDefcon2), 0.005F);//tier 2 dust to nuggets
		GameRegistry.addSmelting(OPItems.dustDefcon3, new ItemStack(OPItems.nuggetDefcon3), 0.005F);//tier 3 dust to nuggets
		GameRegistry.addSmelting(OPItems.dustDefcon4, new ItemStack(OPItems.nuggetDefcon4), 0.005F);//tier 4 dust to nuggets
		GameRegistry.addSmelting(OPItems.dustDefcon5, new ItemStack(OPItems.nuggetDefcon5), 0.005F);//tier 5 dust to nuggets
		
		GameRegistry.addSmelting(OPItems.nuggetDefcon1, new ItemStack(OPItems.dustDefcon1), 0.0333F);//tier 1 nugget to dust
		GameRegistry.addSmelting(OPItems.nuggetDefcon2, new ItemStack(OPItems.dustDefcon2), 0.0333F);//tier 2 nugget to dust
		GameRegistry.addSmelting(OPItems.nuggetDefcon3, new ItemStack(OPItems.dustDefcon3), 0.0333F);//tier 3 nugget to dust
		GameRegistry.addSmelting(OPItems.nuggetDefcon4, new ItemStack(OPItems.dustDefcon4), 0.0333F);//tier 4 nugget to dust
		GameRegistry.addSmelting(OPItems.nuggetDefcon5, new ItemStack(OPItems.dustDefcon5), 0.0333F);//tier 5 nugget to dust
	} 
}
