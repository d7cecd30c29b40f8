/*
 * Loads the mod on each side and checks what it registered. It then runs the registered world
 * generator over a patch of stone to see where ore lands.
 */
package soldania.mods.mobdefenders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import soldania.mods.mobdefenders.blocks.OPBlocks;
import soldania.mods.mobdefenders.proxies.ClientProxy;
import soldania.mods.mobdefenders.proxies.CommonProxy;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {

    @Test
    public void bothSidesLoadAndRegisterEverything() throws Exception {
        // The exact counts are checked after each of the two loads, so the second load must not
        // add to the first load's entries.
        for (Side side : Side.values()) {
            Object mod = Loader.load(Main.class, side);
            assertSame(mod, Main.instance);
            assertSame(side == Side.CLIENT ? ClientProxy.class : CommonProxy.class, Main.proxy.getClass());
            // Ten blocks (five ores and five storage blocks) and 75 items; only the client proxy
            // binds models, one per item, so the server side ends with none.
            assertEquals(10, GameRegistry.BLOCKS.size());
            assertEquals(75, GameRegistry.ITEMS.size());
            assertEquals(70, GameRegistry.RECIPES.size());
            assertEquals(15, GameRegistry.SMELTING.size());
            assertEquals(1, GameRegistry.GENERATORS.size());
            assertEquals(side == Side.CLIENT ? 75 : 0, ModelLoader.MODELS.size());
            for (String name : GameRegistry.BLOCKS.keySet()) {
                assertTrue(name, name.startsWith("mobdefenders:"));
            }
            for (String name : GameRegistry.ITEMS.keySet()) {
                assertTrue(name, name.startsWith("mobdefenders:"));
            }
        }
    }

    @Test
    public void generatedChunksGetOreOfEveryTierOnlyWhereStoneStood() throws Exception {
        Loader.load(Main.class, Side.SERVER);
        World world = new World(false);
        // four by four chunks of stone up to y 39, air above and around
        for (int x = 0; x < 64; x++) {
            for (int z = 0; z < 64; z++) {
                for (int y = 0; y < 40; y++) {
                    world.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
                }
            }
        }
        // Sixteen chunks cover the 64 by 64 stone; the generator draws vein heights up to 64, but
        // stone stops at y 39, so the upper draws must place nothing.
        for (int chunkX = 0; chunkX < 4; chunkX++) {
            for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        Block[] ores = {OPBlocks.oreDefcon1, OPBlocks.oreDefcon2, OPBlocks.oreDefcon3, OPBlocks.oreDefcon4, OPBlocks.oreDefcon5};
        Map<Block, Integer> found = new HashMap<>();
        // The scan reaches 16 blocks past the stone on every side, one chunk's width, so ore
        // placed outside it is caught.
        for (int x = -16; x < 80; x++) {
            for (int z = -16; z < 80; z++) {
                for (int y = -16; y < 80; y++) {
                    Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
                    boolean stoneStood = x >= 0 && x < 64 && z >= 0 && z < 64 && y >= 0 && y < 40;
                    // Anything that is neither stone nor air counts as placed ore and must lie
                    // inside the stone box.
                    if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
                        assertTrue("ore outside the stone at " + x + " " + y + " " + z, stoneStood);
                        found.merge(block, 1, Integer::sum);
                    }
                }
            }
        }
        for (Block ore : ores) {
            assertTrue(found.getOrDefault(ore, 0) > 0);
        }
        // Exactly five kinds turn up, so nothing but the five ores was placed.
        assertEquals(5, found.size());
    }
}
