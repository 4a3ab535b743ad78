/*
 * Registers one shovel named "demoniteshovel" through a supplier in elements.items. The supplier
 * builds a ShovelItem from an inline IItemTier, the arguments 1f and -3f, and properties that put
 * it in SelnoVelToolsItemGroup.tab. An anonymous subclass makes one client-only method return
 * true.
 */
package selnovel.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import selnovel.SelnoVelElements;
import selnovel.itemgroup.SelnoVelToolsItemGroup;

@SelnoVelElements.ModElement.Tag
public class DemoniteshovelItem extends SelnoVelElements.ModElement {
/**
 * Stays null until Forge injects the item registered as "selnovel:demoniteshovel".
 */
@ObjectHolder("selnovel:demoniteshovel")
	public static final Item item = null;
	public DemoniteshovelItem(SelnoVelElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			// Client-only override that returns true for every stack, so its result never depends
			// on the stack's state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("demoniteshovel"));
	}
}
