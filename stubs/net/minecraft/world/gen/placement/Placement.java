// Stand-in of Minecraft's feature placements: the count range one that the mod names.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<PC> {
	/** Picks count positions in the chunk, y from bottomOffset up to below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunkCorner) {
			return IntStream.range(0, config.count).mapToObj(i -> chunkCorner.add(random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
		}
	};

	/** The positions in the chunk at the corner where the feature goes. */
	public abstract Stream<BlockPos> getPositions(Random random, PC config, BlockPos chunkCorner);
}
