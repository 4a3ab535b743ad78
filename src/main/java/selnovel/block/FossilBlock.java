/*
 * Defines an ore block, registers it together with a block item in the mod's creative tab, and
 * adds it to underground ore generation. initElements queues two suppliers. The block supplier
 * must run first, because Forge fills the static block field only after the block is registered,
 * and both the item supplier and init read that field. Breaking the block uses its loot table,
 * with a fixed stack of another item as the fallback. Veins are attached to every registered biome
 * in common setup, but the wrapped feature places nothing outside one dimension type.
 */
package selnovel.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import selnovel.SelnoVelElements;
import selnovel.itemgroup.SelnoVelItemGroup;

@SelnoVelElements.ModElement.Tag
public class FossilBlock extends SelnoVelElements.ModElement {
	/**
	 * Filled in by Forge once "selnovel:fossil" is registered, so it stays null until block
	 * registration has run.
	 */
	@ObjectHolder("selnovel:fossil")
	public static final Block block = null;
	public FossilBlock(SelnoVelElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences the static block field, so it may only be invoked after block
		// registration has filled it; called earlier, getRegistryName throws a
		// NullPointerException. Reusing the block's registry name gives the item the same id as
		// the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A normal harvest needs a pickaxe of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("fossil");
		}

		/**
		 * Exists only on the client. Returning CUTOUT draws the block in the cutout layer, where
		 * fully transparent texture pixels are skipped instead of blended.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns constant answers for every state and position, independent of the world
		 * contents.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The loot table's result is kept whenever it holds at least one stack. Only an empty list
		 * falls through to the fixed stack of five, so adding a loot table entry replaces that
		 * fallback.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fallback drop when the loot table yields nothing
			return Collections.singletonList(new ItemStack(Items.field_151103_aS, 5));
		}
	}

	/**
	 * Each vein has size 3 and replaces only states whose block equals one Blocks constant.
	 * CountRangeConfig(9, 0, 0, 64) gives 9 attempts per chunk, at heights drawn from 0 up to 63.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once for each biome in the registry at common setup, after block registration, so
		// block is already filled when its state is read for the config. Biomes of every dimension
		// receive the feature, which is why the dimension check inside it is needed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				// Returning false reports that nothing was placed, and the world is left
				// unchanged.
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld; any other dimension reports no placement
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					// In the permitted dimension, the standard ore vein logic runs unchanged with
					// the config below.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fossil", "fossil",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b)
					, block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(9, 0, 0, 64)));
	}
}
