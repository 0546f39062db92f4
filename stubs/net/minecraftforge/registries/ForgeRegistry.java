// Stand-in for Forge 40 (see README).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

// A registry of the game's that Forge fills: entries are kept by the registry name they carry.
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;

	ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null || m_7745_(key) != null)
			throw new IllegalArgumentException("Attempted to register an entry with no name or a name in use: " + key);
		Registry.m_122965_(this, key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}
}
