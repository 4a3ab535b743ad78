/*
 * Registers one axe, selnovel:copperaxe, built from an anonymous IItemTier whose constants are all
 * fixed. Its values (210, 5.5f, 4f, 2, 2) set it apart from the amethyst tools, which use 1200,
 * 8f, 2f, 3, 2.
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
public class CopperaxeItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:copperaxe")
	public static final Item item = null;

	public CopperaxeItem(SelnoVelElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the axe's own damage and speed modifiers. They
		// match the amethyst axe, so the two axes differ only in their tier values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("copperaxe"));
	}
}
