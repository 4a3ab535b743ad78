/*
 * Registers a stairs block and its item through two suppliers queued by initElements. The item
 * supplier depends on the block already sitting in the static field that Forge injects. Broken
 * stairs fall back to dropping one copy of themselves when the inherited loot comes back empty.
 */
package selnovel.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class SmoothkimberlitestairsBlock extends SelnoVelElements.ModElement {
	/**
	 * Injected by Forge with the block registered as selnovel:smoothkimberlitestairs; it is null
	 * before that happens.
	 */
	@ObjectHolder("selnovel:smoothkimberlitestairs")
	public static final Block block = null;
	public SmoothkimberlitestairsBlock(SelnoVelElements instance) {
		// Hands the elements instance and the value 57 to the ModElement constructor.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapped in a lambda because block may still be null when initElements runs; the supplier
		// reads the field at call time instead.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the state from func_176223_P of a fresh Block built only from
			// Material.field_151576_e. The second argument carries the full property chain for
			// this block.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// This name has to equal the ObjectHolder path for the injection above to find the
			// block.
			setRegistryName("smoothkimberlitestairs");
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
			// For every state, the fallback is a single stairs item, used only when the superclass
			// drop list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
