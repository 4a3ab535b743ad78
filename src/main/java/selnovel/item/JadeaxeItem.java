/*
 * Registers an axe, "jadeaxe", in the SelnoVelToolsItemGroup tab. Its anonymous IItemTier returns
 * constants. The 1.0f and -3f after the tier are handed to the AxeItem constructor.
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
public class JadeaxeItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:jadeaxe")
	public static final Item item = null;
	public JadeaxeItem(SelnoVelElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// A fresh tier and a fresh empty AxeItem subclass are created on every supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 900, where the jade pickaxe, hoe, shovel and sword return 700.
				return 900;
			}

			public float func_200928_b() {
				return 7f;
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("jadeaxe"));
	}
}
