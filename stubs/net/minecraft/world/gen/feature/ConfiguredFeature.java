// Stand-in of Minecraft's configured feature, here with the placement that decorates it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, PC> {
	public final Feature<FC> feature;
	public final FC config;
	private final Placement<PC> placement;
	private final PC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Places the feature at each position that the placement picks in the chunk at the corner. */
	public void place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkCorner) {
		placement.getPositions(random, placementConfig, chunkCorner).forEach(pos -> feature.func_212245_a(world, generator, random, pos, config));
	}
}
