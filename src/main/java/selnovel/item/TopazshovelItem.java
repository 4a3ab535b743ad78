/*
 * Queues a supplier for one shovel item whose anonymous tier returns constants; the supplier goes
 * on the elements.items list, and Forge later fills the static field with the registered shovel.
 */
package selnovel.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import selnovel.SelnoVelElements;
import selnovel.itemgroup.SelnoVelToolsItemGroup;

@SelnoVelElements.ModElement.Tag
public class TopazshovelItem extends SelnoVelElements.ModElement {
	/**
	 * This name must match setRegistryName("topazshovel") under selnovel for Forge to fill the
	 * field.
	 */
	@ObjectHolder("selnovel:topazshovel")
	public static final Item item = null;

	public TopazshovelItem(SelnoVelElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the damage and speed modifiers that ShovelItem's constructor takes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("topazshovel"));
	}
}
