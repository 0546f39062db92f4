// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
