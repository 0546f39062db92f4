// Stand-in for Forge 40 (see README).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		// The integrated server runs on the stand-in's one thread.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
