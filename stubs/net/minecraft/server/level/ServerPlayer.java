// Stand-in for Minecraft 1.18.2 (see README): only what tortmod and the stand-in loader call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
