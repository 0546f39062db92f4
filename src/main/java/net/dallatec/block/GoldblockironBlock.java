/*
 * A block with no code of its own; all it does comes from the property chain handed to Block.
 */
package net.dallatec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoldblockironBlock extends Block {
	public GoldblockironBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	}
}
