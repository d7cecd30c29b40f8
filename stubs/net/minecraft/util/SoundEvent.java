// Stand-in for Minecraft 1.10.2's SoundEvent (see README): a sound known by its name; nothing is played.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }
}
