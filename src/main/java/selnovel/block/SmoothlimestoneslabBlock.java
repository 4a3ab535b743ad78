/*
 * Declares a slab block and the item that places it, both created lazily by suppliers that
 * initElements hands to the elements lists. The block lands in the static field through Forge
 * injection, and the item supplier reads it from there. The custom drop logic keeps any inherited
 * loot and otherwise returns the slab itself, two for a double state.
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
public class SmoothlimestoneslabBlock extends SelnoVelElements.ModElement {
	/**
	 * Forge writes the block registered as selnovel:smoothlimestoneslab into this field; any read
	 * before registration sees null.
	 */
	@ObjectHolder("selnovel:smoothlimestoneslab")
	public static final Block block = null;
	public SmoothlimestoneslabBlock(SelnoVelElements instance) {
		// Forwards the elements instance and the value 66 to the ModElement constructor.
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item can only be built once the block supplier has registered and the holder is
		// filled, because getRegistryName is called on block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Kept equal to the ObjectHolder path so that injection resolves to this instance.
			setRegistryName("smoothlimestoneslab");
		}

		/**
		 * Exists only in the client distribution; every state uses the CUTOUT layer.
		 */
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
			// The count follows the slab property field_196505_a: DOUBLE yields 2 and TOP or
			// BOTTOM yields 1, returned as a single stack.
			return Collections.singletonList(new ItemStack(this, blockState.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
