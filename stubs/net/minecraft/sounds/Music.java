// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
