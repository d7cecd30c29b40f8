/*
 * Loads the mod on the client and checks that every asset and name it refers to ships on the
 * classpath. This covers each item model and the models and textures it references, each block
 * state, armor layer textures, and language keys for blocks, items and tabs. It also checks the id
 * and version in mcmod.info.
 */
package soldania.mods.mobdefenders;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {
    /** A reference from a model or block state to one of the mod's models or textures. */
    private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"mobdefenders:([^\"]+)\"");

    private static InputStream open(String path) {
        InputStream in = ResourcesTest.class.getResourceAsStream(path);
        // getResourceAsStream gives null for a missing file; this turns that into a failure naming
        // the path.
        assertNotNull("missing " + path, in);
        return in;
    }

    private static String read(String path) {
        try (Scanner scanner = new Scanner(open(path), "UTF-8")) {
            // The \\A delimiter makes the whole file one token.
            return scanner.useDelimiter("\\A").next();
        }
    }

    private static void exists(String path) throws Exception {
        open("/assets/mobdefenders/" + path).close();
    }

    /** Reads the model or block state and follows each model it names, checking every texture it names exists. */
    private static void check(String path) throws Exception {
        Matcher reference = REFERENCE.matcher(read("/assets/mobdefenders/" + path));
        while (reference.find()) {
            // A parent key leads to models/<path>.json and a model key to
            // models/block/<path>.json, each checked in turn; any other key, such as a texture
            // layer, must name a png under textures.
            switch (reference.group(1)) {
                case "parent":
                    check("models/" + reference.group(2) + ".json");
                    break;
                case "model":
                    check("models/block/" + reference.group(2) + ".json");
                    break;
                default:
                    exists("textures/" + reference.group(2) + ".png");
            }
        }
    }

    @Test
    public void everyRegisteredModelTextureAndNameIsShipped() throws Exception {
        Loader.load(Main.class, Side.CLIENT);
        assertFalse(ModelLoader.MODELS.isEmpty());
        for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
            assertTrue(model.toString(), model.toString().matches("mobdefenders:.+#inventory"));
            // getResourcePath drops the mobdefenders: domain, leaving the file name under
            // models/item.
            check("models/item/" + model.getResourcePath() + ".json");
        }
        Properties lang = new Properties();
        lang.load(open("/assets/mobdefenders/lang/en_US.lang"));
        for (Block block : GameRegistry.BLOCKS.values()) {
            check("blockstates/" + block.getRegistryName().getResourcePath() + ".json");
            // Block names are looked up under tile.<name>.name.
            assertNotNull(block.getUnlocalizedName(), lang.getProperty(block.getUnlocalizedName() + ".name"));
        }
        for (Item item : GameRegistry.ITEMS.values()) {
            if (item instanceof ItemArmor) {
                // The armor material's texture name may carry a domain, which ResourceLocation
                // drops; both worn layers must exist.
                ResourceLocation layer = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName());
                exists("textures/models/armor/" + layer.getResourcePath() + "_layer_1.png");
                exists("textures/models/armor/" + layer.getResourcePath() + "_layer_2.png");
            }
            // ItemBlocks are skipped, since their blocks' names were checked above.
            if (!(item instanceof ItemBlock)) {
                assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
            }
        }
        for (CreativeTabs tab : CreativeTabs.TABS) {
            assertNotNull(tab.getTabLabel(), lang.getProperty("itemGroup." + tab.getTabLabel()));
        }
        String info = read("/mcmod.info");
        // The text is matched literally, so mcmod.info must put exactly one space after each
        // colon.
        assertTrue(info.contains("\"modid\": \"" + Global.MODID + "\"") && info.contains("\"version\": \"" + Global.VERSION + "\""));
    }
}
