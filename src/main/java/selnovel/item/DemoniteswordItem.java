/*
 * Registers one sword named "demonitesword" through a supplier added to elements.items, with the
 * arguments 3 and -3.3f after the tier. Unlike the other demonite tools, it adds no method
 * override, and its tier's third value is 8f rather than 2f.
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
public class DemoniteswordItem extends SelnoVelElements.ModElement {
/**
 * Null until Forge injects the item registered as "selnovel:demonitesword".
 */
@ObjectHolder("selnovel:demonitesword")
	public static final Item item = null;
	public DemoniteswordItem(SelnoVelElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3.3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("demonitesword"));
	}
}
