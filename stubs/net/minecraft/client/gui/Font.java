// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

// Draws nothing: there is no renderer.
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
