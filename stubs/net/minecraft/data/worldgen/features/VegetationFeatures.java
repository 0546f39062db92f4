// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

// The game's vegetation: configured features with no blocks to place.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = vegetation();
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = vegetation();
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vegetation();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vegetation();

	private static Holder<ConfiguredFeature<?, ?>> vegetation() {
		return Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65760_, null));
	}
}
