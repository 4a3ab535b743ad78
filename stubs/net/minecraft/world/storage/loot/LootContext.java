// Stand-in of Minecraft's loot context, which a block's drops are asked with; the stand-in has no
// loot tables to read it.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
