// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
