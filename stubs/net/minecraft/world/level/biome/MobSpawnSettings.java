// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/**
		 * Returns the live object, so later adds still show; Minecraft builds a separate immutable
		 * one.
		 */
		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
