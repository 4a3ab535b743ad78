/*
 * Checks the mod's blocks through the harness's Main. It checks what a block drops when broken in
 * its default state, what every registered slab drops for each slab type, and the property values
 * read back from the jade block and the fossil.
 */
package selnovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.SoundType;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import selnovel.block.FossilBlock;
import selnovel.block.JadeblockBlock;
import selnovel.block.LimestonestairsBlock;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Exactly one stack is required, so a block that drops nothing or several stacks fails even
	 * when the first stack would match.
	 */
	private static void assertDrops(int count, Object item, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertEquals(count, drops.get(0).getCount());
		assertEquals(item, drops.get(0).getItem());
	}

	@Test
	void aBlockDropsItselfAndTheFossilFiveBones() {
		assertDrops(1, JadeblockBlock.block.asItem(), Main.breakBlock(JadeblockBlock.block, false));
		assertDrops(1, LimestonestairsBlock.block.asItem(), Main.breakBlock(LimestonestairsBlock.block, false));
		// Unlike the other two blocks, the fossil drops five of a vanilla item rather than itself.
		assertDrops(5, Items.field_151103_aS, Main.breakBlock(FossilBlock.block, false));
	}

	@Test
	void everySlabDropsTwoAsADoubleSlabAndOneAsEitherHalf() {
		int slabs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof SlabBlock) {
				slabs++;
				// Each state is the default state with only the slab type changed. DOUBLE expects
				// a stack of two, and any other type expects one.
				for (SlabType type : SlabType.values())
					assertDrops(type == SlabType.DOUBLE ? 2 : 1, block.asItem(), block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), new LootContext.Builder()));
			}
		// Counts every registered SlabBlock, vanilla ones included, so adding or removing a slab
		// anywhere changes this 6.
		assertEquals(6, slabs);
	}

	@Test
	void theJadeBlockAndFossilAreReadAsTheirPropertiesSay() {
		Block.Properties jade = JadeblockBlock.block.properties;
		assertEquals(Material.field_151576_e, jade.material);
		assertEquals(SoundType.field_185851_d, jade.soundType);
		assertEquals(1f, jade.hardness);
		assertEquals(10f, jade.resistance);
		assertEquals(ToolType.PICKAXE, jade.harvestTool);
		assertEquals(2, jade.harvestLevel);
		assertEquals(BlockRenderLayer.SOLID, JadeblockBlock.block.func_180664_k());
		// The world and position are passed as null, so an override that reads either would fail
		// here.
		assertTrue(JadeblockBlock.block.func_220081_d(JadeblockBlock.block.func_176223_P(), null, null));

		Block fossil = FossilBlock.block;
		assertEquals(1, fossil.properties.harvestLevel);
		assertEquals(BlockRenderLayer.CUTOUT, fossil.func_180664_k());
		// Unlike the jade block, the fossil is not a normal cube, lets skylight through and
		// renders on the CUTOUT layer.
		assertFalse(fossil.func_220081_d(fossil.func_176223_P(), null, null));
		assertTrue(fossil.func_200123_i(fossil.func_176223_P(), null, null));
	}
}
