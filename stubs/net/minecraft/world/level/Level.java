// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

// One dimension's blocks: the ones set, over a fill; the surface is at a fixed height.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final BlockState fill;
	private final int surface;

	protected Level(ResourceKey<Level> dimension, BlockState fill, int surface) {
		this.dimension = dimension;
		this.fill = fill;
		this.surface = surface;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.<Registry<Level>>m_135785_(null, new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// Flags are ignored and true comes back even for an unchanged state; Minecraft returns
		// false then and updates neighbours as the flags ask.
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface;
	}
}
