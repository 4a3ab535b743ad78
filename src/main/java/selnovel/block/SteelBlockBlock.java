/*
 * Registers a plain block named selnovel:steelblock and a BlockItem for it in
 * SelnoVelItemGroup.tab. The item supplier dereferences the injected block field, so it must run
 * only after block registration. The block falls back to dropping one of itself when its loot
 * table is empty.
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
public class SteelBlockBlock extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:steelblock")
	public static final Block block = null;

	public SteelBlockBlock(SelnoVelElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This is the only block here that uses this material constant, and it shares its
			// sound constant with the titanium block. Any pickaxe breaks it, since the harvest
			// level is 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("steelblock");
		}

		// Drop the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result becomes a single-element immutable list holding one of
			// this block; a non-empty one is returned untouched.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
