// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
