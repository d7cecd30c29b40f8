// Stand-in for Minecraft 1.10.2's Potion (see README): one potion for each id, made when first asked for.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<Integer, Potion> REGISTRY = new HashMap<>();

    public static Potion func_188412_a(int id) {
        return REGISTRY.computeIfAbsent(id, key -> new Potion());
    }
}
