// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("villager"), "main");
}
