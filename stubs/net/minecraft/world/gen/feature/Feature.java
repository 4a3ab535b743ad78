// Stand-in of Minecraft's world generation feature: places itself at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/** Takes how its config is read from saved data; the stand-in saves none. */
	public Feature(Function<Object, ? extends FC> configReader) {
	}

	/** Places the feature at the position; whether anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
