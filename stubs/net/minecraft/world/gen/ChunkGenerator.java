// Stand-in of Minecraft's chunk generator, which world generation hands on; the stand-in game
// generates its chunks itself.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
