// Stand-in for Minecraft 1.18.2 (see README): only what tortmod and the stand-in loader call.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
