/*
 * Builds one axe item whose tier returns fixed constants and adds a supplier for it to the
 * elements.items list, so the axe is only created when that supplier is called.
 */
package selnovel.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import selnovel.SelnoVelElements;
import selnovel.itemgroup.SelnoVelToolsItemGroup;

@SelnoVelElements.ModElement.Tag
public class SteelaxeItem extends SelnoVelElements.ModElement {
	/**
	 * Forge fills this field with the item registered as selnovel:steelaxe, which matches the
	 * setRegistryName value below.
	 */
	@ObjectHolder("selnovel:steelaxe")
	public static final Item item = null;

	public SteelaxeItem(SelnoVelElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the damage and speed modifiers that AxeItem's constructor takes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("steelaxe"));
	}
}
