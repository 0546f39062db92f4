// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Clicking cannot toggle selected here, unlike Minecraft's checkbox.
 */
public class Checkbox extends AbstractWidget {
	public boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}
}
