/*
 * Checks fossil generation. Each registered biome's first underground-ore feature must be a fossil
 * vein of size 3. Generated overworld chunks must hold between 1 and 27 fossils, none above y 65.
 * A world filled with jade instead of stone must get none, and so must the nether and end chunks.
 */
package selnovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;
import selnovel.block.FossilBlock;
import selnovel.block.JadeblockBlock;

class FossilTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** The fossil blocks of the chunk at the origin, each at most at the given height. */
	private static int fossils(World world, int maximumY) {
		int fossils = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == FossilBlock.block) {
						// Fails at the first fossil above maximumY and names its height, instead
						// of only counting it.
						assertTrue(y <= maximumY, "fossil at y " + y);
						fossils++;
					}
		return fossils;
	}

	@Test
	void everyBiomeGetsTheFossilVeinsAtSetup() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first UNDERGROUND_ORES feature is checked, so the fossil vein must come
			// ahead of any other ore feature of the biome.
			ConfiguredFeature<?, ?> feature = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			assertEquals(FossilBlock.block, ((OreFeatureConfig) feature.config).state.func_177230_c());
			assertEquals(3, ((OreFeatureConfig) feature.config).size);
		}
		// Pins the loop above to exactly the three biomes that Main registers.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
	}

	@Test
	void anOverworldChunkGainsFossilInStoneUpToY64() {
		// Twenty fixed seeds keep the run repeatable while trying several vein layouts.
		for (long seed = 0; seed < 20; seed++) {
			// nine veins of at most three, from below y 64 and each step one block further
			int fossils = fossils(Main.generate("overworld", new Random(seed)), 63 + 2);
			assertTrue(fossils > 0 && fossils <= 27, fossils + " fossils");
		}
	}

	@Test
	void fossilReplacesStoneAlone() {
		Block jade = JadeblockBlock.block;
		// The world's filler is jade, and the biome is whichever one the registry yields first.
		// Placing its ore features must then give no fossil, which shows the vein replaces stone
		// alone.
		World world = new World(DimensionType.field_223227_a_, jade.func_176223_P());
		Biome plains = ForgeRegistries.BIOMES.getValues().iterator().next();
		for (ConfiguredFeature<?, ?> feature : plains.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, null, new Random(1), new BlockPos(0, 0, 0));
		// A limit of 255 admits every height scanned, so only the count matters here.
		assertEquals(0, fossils(world, 255));
	}

	@Test
	void theNetherAndTheEndGainNoFossil() {
		assertEquals(0, fossils(Main.generate("the_nether", new Random(1)), 255));
		assertEquals(0, fossils(Main.generate("the_end", new Random(1)), 255));
	}
}
