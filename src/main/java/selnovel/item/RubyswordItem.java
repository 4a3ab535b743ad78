/*
 * Registers one sword under the registry name rubysword. initElements queues a supplier that
 * builds a SwordItem from an inline tier of fixed constants, and Forge injects the registered item
 * into the static field.
 */
package selnovel.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import selnovel.SelnoVelElements;
import selnovel.itemgroup.SelnoVelToolsItemGroup;

@SelnoVelElements.ModElement.Tag
public class RubyswordItem extends SelnoVelElements.ModElement {
	/**
	 * Stays null until Forge fills it from the entry selnovel:rubysword, so code that reads it
	 * before item registration gets null.
	 */
	@ObjectHolder("selnovel:rubysword")
	public static final Item item = null;
	public RubyswordItem(SelnoVelElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The name passed to setRegistryName
		// must match the ObjectHolder key above, or the field is never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
