// Stand-in for Minecraft 1.18.2 (see README): only what tortmod and the stand-in loader call.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
