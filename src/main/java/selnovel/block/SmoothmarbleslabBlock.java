/*
 * Declares a slab block and its item through two suppliers added in initElements. The item
 * supplier needs the static field that Forge fills after the block registers. Drops default to the
 * inherited loot and otherwise fall back to the slab itself, counting 2 for a double slab.
 */
package selnovel.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

import selnovel.SelnoVelElements;
import selnovel.itemgroup.SelnoVelItemGroup;

@SelnoVelElements.ModElement.Tag
public class SmoothmarbleslabBlock extends SelnoVelElements.ModElement {
	/**
	 * Receives the block registered as selnovel:smoothmarbleslab from Forge; it reads as null
	 * before registration.
	 */
	@ObjectHolder("selnovel:smoothmarbleslab")
	public static final Block block = null;
	public SmoothmarbleslabBlock(SelnoVelElements instance) {
		// Forwards the elements instance and the value 72 to the ModElement constructor.
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when this supplier runs, so the supplier must come after
		// block registration or it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Needs to match the ObjectHolder path for the field above to be set to this block.
			setRegistryName("smoothmarbleslab");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

@Override
		public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder context) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockState, context);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty inherited list with a DOUBLE state gives one stack of 2; a BOTTOM
			// state gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, blockState.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
