// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
