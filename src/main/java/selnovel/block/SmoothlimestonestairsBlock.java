/*
 * Supplies a stairs block and its item to the elements lists through initElements. Forge injects
 * the block into the static field before the item supplier wraps it. When the superclass produces
 * no loot, breaking the stairs yields exactly one stairs item.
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
public class SmoothlimestonestairsBlock extends SelnoVelElements.ModElement {
	/**
	 * Filled by Forge with the block named selnovel:smoothlimestonestairs; null until the block
	 * registry is populated.
	 */
	@ObjectHolder("selnovel:smoothlimestonestairs")
	public static final Block block = null;
	public SmoothlimestonestairsBlock(SelnoVelElements instance) {
		// Gives the ModElement constructor the elements instance and the value 65.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily: block.getRegistryName() would throw a NullPointerException if this
		// supplier ran before the block was injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives the func_176223_P state of a throwaway Block made from
			// Material.field_151576_e alone, plus the properties chain that actually configures
			// this block.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("smoothlimestonestairs");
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
			// Fallback used only for an empty superclass result: one stack of size 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
