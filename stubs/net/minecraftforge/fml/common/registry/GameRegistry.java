// Stand-in for Forge's GameRegistry (see README): keeps the blocks, items, recipes and world generators the mod
// registers, and does the host's part with them: the crafting table's and the furnace's lookups, and generating a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final List<Recipe> RECIPES = new ArrayList<>();
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
    public static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();
    public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();

    /** Empties every registry, as at the start of a game. */
    public static void clear() {
        BLOCKS.clear();
        ITEMS.clear();
        RECIPES.clear();
        SMELTING.clear();
        SMELTING_EXPERIENCE.clear();
        GENERATORS.clear();
    }

    public static void register(Block block) {
        BLOCKS.put(block.getRegistryName().toString(), block);
    }

    public static void register(Item item) {
        ITEMS.put(item.getRegistryName().toString(), item);
        if (item instanceof ItemBlock) {
            Item.BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
        }
    }

    /** The pattern's rows come first, then pairs of a char and the item or block it stands for. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Item> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            // An ingredient must be an Item or Block here; Forge also accepts an ItemStack, which
            // throws ClassCastException in this stub.
            keys.put((Character) params[i], itemOf(params[i + 1]));
        }
        int width = ((String) params[0]).length();
        List<Item> cells = new ArrayList<>();
        for (int row = 0; row < rows; row++) {
            for (char key : ((String) params[row]).toCharArray()) {
                cells.add(keys.get(key));
            }
        }
        RECIPES.add(new Recipe(output, width, cells));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<Item> ingredients = new ArrayList<>();
        for (Object param : params) {
            ingredients.add(itemOf(param));
        }
        RECIPES.add(new Recipe(output, 0, ingredients));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        SMELTING.put(input, output);
        SMELTING_EXPERIENCE.put(input, xp);
    }

    /**
     * The weight is ignored and generators run in registration order; Forge sorts them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        GENERATORS.add(generator);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : GENERATORS) {
            // Unlike Forge, the seed leaves out the world's seed, so a chunk gets the same random
            // numbers in every world.
            generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** The crafting table: a copy of the output of the first recipe that the 3x3 grid (row by row, null empty) matches. */
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (Recipe recipe : RECIPES) {
            if (recipe.matches(grid)) {
                return recipe.output.copy();
            }
        }
        return null;
    }

    /** The furnace: a copy of what the input smelts into, or null. */
    public static ItemStack getSmeltingResult(ItemStack input) {
        // Matched by item alone; Minecraft's furnace also compares the stack's metadata.
        ItemStack output = SMELTING.get(input.func_77973_b());
        return output == null ? null : output.copy();
    }

    private static Item itemOf(Object ingredient) {
        return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
    }

    /** A shaped recipe: its cells row by row, width wide. A shapeless one: width 0 and its ingredients. */
    public static class Recipe {
        private final ItemStack output;
        private final int width;
        private final List<Item> cells;

        Recipe(ItemStack output, int width, List<Item> cells) {
            this.output = output;
            this.width = width;
            this.cells = cells;
        }

        boolean matches(ItemStack[] grid) {
            if (width == 0) {
                List<Item> left = new ArrayList<>(cells);
                for (ItemStack stack : grid) {
                    if (stack != null && !left.remove(stack.func_77973_b())) {
                        return false;
                    }
                }
                return left.isEmpty();
            }
            int height = cells.size() / width;
            // Unlike Minecraft, this stub never tries the pattern mirrored left to right.
            for (int top = 0; top + height <= 3; top++) {
                for (int left = 0; left + width <= 3; left++) {
                    if (matchesAt(grid, left, top, height)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int left, int top, int height) {
            for (int y = 0; y < 3; y++) {
                for (int x = 0; x < 3; x++) {
                    boolean inside = x >= left && x < left + width && y >= top && y < top + height;
                    Item wanted = inside ? cells.get((y - top) * width + x - left) : null;
                    ItemStack stack = grid[y * 3 + x];
                    if ((stack == null ? null : stack.func_77973_b()) != wanted) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
