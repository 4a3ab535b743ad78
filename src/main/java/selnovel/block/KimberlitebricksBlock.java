/*
 * Registers a plain kimberlite brick block with its creative-tab item. The block drops a single
 * copy of itself whenever its loot table produces nothing. The block supplier has to run before
 * the item supplier, since the item is built from the static field that is filled only after
 * registration.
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
public class KimberlitebricksBlock extends SelnoVelElements.ModElement {
	/**
	 * Null until Forge injects the registered brick block; the item supplier reads it and so must
	 * run later.
	 */
	@ObjectHolder("selnovel:kimberlitebricks")
	public static final Block block = null;
	public KimberlitebricksBlock(SelnoVelElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a pickaxe, so any pickaxe tier harvests it normally.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("kimberlitebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is. An empty one is replaced by exactly
			// one brick block, so the player always gets something back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
