/*
 * Registers a plain block named selnovel:titaniumblock and a BlockItem for it in
 * SelnoVelItemGroup.tab. The item supplier reads the static field that Forge injects after the
 * block registers, so the suppliers must be invoked in that order. When its loot table yields
 * nothing, the block drops one copy of itself.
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
public class TitaniumblockBlock extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:titaniumblock")
	public static final Block block = null;

	public TitaniumblockBlock(SelnoVelElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This uses the same material as the spinel and topaz blocks but the same sound as the
			// steel block. Its harvest level is 0 with a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("titaniumblock");
		}

		// Drop the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: no loot gives one immutable stack of count 1, and any loot the table does
			// produce is returned as it is.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
