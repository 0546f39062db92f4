// Stand-in for Forge 40 (see README): only what tortmod and the stand-in loader call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
