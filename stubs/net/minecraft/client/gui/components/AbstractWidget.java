// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Fields are final here, unlike Minecraft's movable widgets.
 */
public abstract class AbstractWidget {
	public final int x, y, width, height;
	public final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
}
