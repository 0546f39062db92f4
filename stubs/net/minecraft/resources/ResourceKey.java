// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A null registry gives root here; Minecraft would fail on it.
		return new ResourceKey<>(registry == null ? new ResourceLocation("root") : registry.location(), location);
	}
}
