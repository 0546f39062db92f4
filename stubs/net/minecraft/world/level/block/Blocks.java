// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50122_ = block(Material.f_76278_);
	public static final Block f_50228_ = block(Material.f_76278_);
	public static final Block f_50334_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(Material.f_76314_);
	/**
	 * Null material here, unlike Minecraft's blocks, which all have one.
	 */
	public static final Block f_49999_ = block(null);
	public static final Block f_50050_ = block(null);
	public static final Block f_50746_ = block(Material.f_76300_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
