// Stand-in of Minecraft's use actions: the ones that the stand-in knows.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
