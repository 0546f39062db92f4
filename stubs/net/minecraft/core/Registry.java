// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}

	/**
	 * The holder looks the id up on every read, so an unregistered key gives null here, where
	 * Minecraft's holder throws.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return () -> m_7745_(key.location());
	}
}
