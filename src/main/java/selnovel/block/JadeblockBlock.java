/*
 * Registers a jade block and its creative-tab item, and makes the block drop itself when its loot
 * table yields nothing. The block supplier must run before the item supplier, because the item is
 * built from the static block field, which Forge fills only once the block is registered.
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
public class JadeblockBlock extends SelnoVelElements.ModElement {
	/**
	 * Forge injects the registered instance here after registration. Before that it is null, so
	 * only code that runs later may read it.
	 */
	@ObjectHolder("selnovel:jadeblock")
	public static final Block block = null;
	public JadeblockBlock(SelnoVelElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A normal harvest needs a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("jadeblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it has at least one stack. Otherwise one copy of
			// this block is returned, so breaking it always yields something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
