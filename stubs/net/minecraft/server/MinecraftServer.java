// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	private final RegistryAccess registryAccess;

	public MinecraftServer(WorldData worldData, RegistryAccess registryAccess) {
		this.worldData = worldData;
		this.registryAccess = registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
