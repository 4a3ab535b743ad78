/*
 * Registers a plain full block and its item through two suppliers added by initElements. The item
 * supplier wraps the block that Forge places into the static field, so that field must be filled
 * first. If the inherited loot is empty, one copy of the block drops.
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
public class SmoothslateBlock extends SelnoVelElements.ModElement {
    /**
     * Forge injects the block registered as selnovel:smoothslate; the field holds null until then.
     */
    @ObjectHolder("selnovel:smoothslate")
    public static final Block block = null;
    public SmoothslateBlock(SelnoVelElements instance) {
        // Hands the elements instance and the value 54 to the ModElement constructor.
        super(instance, 54);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Deferred so that block is read after injection; an earlier read would make
        // getRegistryName throw a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelnoVelItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
                    .func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
            // The path here must match the ObjectHolder name for injection to succeed.
            setRegistryName("smoothslate");
        }

@Override
        public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder context) {
            List<ItemStack> dropsOriginal = super.func_220076_a(blockState, context);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Returned only when the superclass list is empty: one stack of 1.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
