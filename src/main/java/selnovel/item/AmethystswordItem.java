/*
 * Registers one sword, selnovel:amethystsword, from its own anonymous IItemTier. The tier differs
 * from the other amethyst tools only in its third method, which returns 5f instead of 2f.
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
public class AmethystswordItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:amethystsword")
	public static final Item item = null;

	public AmethystswordItem(SelnoVelElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// SwordItem's constructor takes an int damage modifier, 3, and a speed modifier, -3f. That
		// makes this the largest damage modifier among the amethyst tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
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
		}.setRegistryName("amethystsword"));
	}
}
