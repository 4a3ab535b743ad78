// Stand-in of Minecraft's ore feature: a vein of up to the config's size, each step of it to a
// neighbouring block, placed where the filler accepts the block.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configReader) {
		super(configReader);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Minecraft shapes veins otherwise; this walk may revisit blocks.
		for (int i = 0; i < config.size; i++, pos = pos.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1))
			if (config.target.getTargetBlockPredicate().test(world.getBlockState(pos))) {
				world.setBlockState(pos, config.state);
				placed = true;
			}
		return placed;
	}
}
