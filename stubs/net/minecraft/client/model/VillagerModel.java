// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> {
	public final ModelPart root;

	/**
	 * Looks up no child parts, unlike Minecraft, which needs them in the root.
	 */
	public VillagerModel(ModelPart root) {
		this.root = root;
	}
}
