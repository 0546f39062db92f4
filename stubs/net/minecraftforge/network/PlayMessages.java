// Stand-in for Forge 40 (see README): only what tortmod and the stand-in loader call.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
