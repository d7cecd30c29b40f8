// Stand-in for FML's Loader (see README), the start: it loads one @Mod class on one side, doing FML's part and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static String activeModId = "minecraft";

    /** Usage: Loader MOD_CLASS client|server */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
    }

    /** The id of the mod being loaded, the domain of the registry names it sets. */
    public static String activeModId() {
        return activeModId;
    }

    /** Creates the mod, sets its instance and proxy fields, and sends it the three load events in order. */
    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        GameRegistry.clear();
        ModelLoader.MODELS.clear();
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        System.out.println(activeModId + " loaded on the " + side.name().toLowerCase() + " side: " + GameRegistry.BLOCKS.size() + " blocks, "
                + GameRegistry.ITEMS.size() + " items, " + GameRegistry.RECIPES.size() + " crafting recipes, " + GameRegistry.SMELTING.size()
                + " smelting recipes, " + GameRegistry.GENERATORS.size() + " world generators, " + ModelLoader.MODELS.size() + " item models");
        return mod;
    }
}
