/*
 * Registers limestone stairs and their creative-tab item. The stairs render in the cutout layer
 * and drop one copy of themselves when their loot table yields nothing. Because the item supplier
 * reads the static block field, the block must be registered before items are created.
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
public class LimestonestairsBlock extends SelnoVelElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block; the item supplier and the drop
	 * fallback run after that point.
	 */
	@ObjectHolder("selnovel:limestonestairs")
	public static final Block block = null;
	public LimestonestairsBlock(SelnoVelElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected; invoked any earlier, it throws on the null
		// field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state handed to StairsBlock comes from a separate Block that is built from
			// the material alone and never registered by this element. The second Properties
			// argument holds the sound, harvest level 0 and pickaxe tool used by the stairs
			// themselves.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("limestonestairs");
		}

		/**
		 * Client-only. CUTOUT renders transparent texture pixels as holes rather than blending
		 * them.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Constant result for any state and position, whatever the stairs' facing or shape.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is kept when it holds any stack. Otherwise, a single stairs
			// item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
