/*
 * Registers one pickaxe, selnovel:amethystpickaxe, using a private anonymous IItemTier. Its
 * constant values are copied from the other amethyst tools rather than shared with them, so a
 * change here affects only this pickaxe.
 */
package selnovel.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import selnovel.SelnoVelElements;
import selnovel.itemgroup.SelnoVelToolsItemGroup;

@SelnoVelElements.ModElement.Tag
public class AmethystpickaxeItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:amethystpickaxe")
	public static final Item item = null;

	public AmethystpickaxeItem(SelnoVelElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// PickaxeItem's constructor takes an int damage modifier, 1, and a float speed modifier,
		// -3f, after the tier. The empty anonymous subclass adds nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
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
		}, 1, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
