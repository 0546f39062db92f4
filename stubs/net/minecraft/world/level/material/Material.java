// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76300_ = new Material();
}
