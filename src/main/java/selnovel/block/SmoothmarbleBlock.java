/*
 * Registers a plain full block and its item; initElements queues one supplier for each. The item
 * supplier reads the Forge-injected static field, so block registration must come first. An empty
 * inherited drop list is replaced by one copy of the block.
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
public class SmoothmarbleBlock extends SelnoVelElements.ModElement {
    /**
     * Forge injects the block registered as selnovel:smoothmarble here; the field is null until
     * then.
     */
    @ObjectHolder("selnovel:smoothmarble")
    public static final Block block = null;
    public SmoothmarbleBlock(SelnoVelElements instance) {
        // Passes the elements instance and the value 45 to the ModElement constructor.
        super(instance, 45);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reading block inside the lambda defers it until the supplier runs, after the holder has
        // been filled.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // harvestLevel is 1 here, while the slab and stairs blocks in this package pass 0.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
                    .func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("smoothmarble");
        }

@Override
        public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder context) {
            List<ItemStack> dropsOriginal = super.func_220076_a(blockState, context);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Non-empty superclass loot is returned unchanged; otherwise the result is a single
            // stack of 1.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
