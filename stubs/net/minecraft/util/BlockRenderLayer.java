// Stand-in of Minecraft's render layers: the ones that the stand-in knows.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
