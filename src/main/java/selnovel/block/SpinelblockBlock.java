/*
 * Registers a plain block named selnovel:spinelblock and a BlockItem for it in
 * SelnoVelItemGroup.tab. The item supplier reads the injected block field, so it has to run after
 * the block is registered. The block drops itself whenever its loot table returns nothing.
 */
package selnovel.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

import selnovel.SelnoVelElements;
import selnovel.itemgroup.SelnoVelItemGroup;

@SelnoVelElements.ModElement.Tag
public class SpinelblockBlock extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:spinelblock")
	public static final Block block = null;

	public SpinelblockBlock(SelnoVelElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This needs a pickaxe of harvest level 2 or higher, like the topaz block, while the
			// steel and titanium blocks ask for level 0. The first number, 1.2f, differs from the
			// 1f the sibling blocks pass.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("spinelblock");
		}

		// Drop the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result gives one immutable stack of count 1; a non-empty
			// result is returned as it is.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
