// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

// Draws nothing: there is no renderer.
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
