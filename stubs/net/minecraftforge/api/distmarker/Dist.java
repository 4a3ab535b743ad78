// Stand-in of Forge's sides: the stand-in game is a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No server side here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
