// Stand-in for Minecraft 1.18.2 (see README): only what tortmod and the stand-in loader call.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
