/*
 * Registers one hoe, selnovel:amethysthoe, using its own anonymous IItemTier. The constants match
 * those in the amethyst axe, pickaxe and shovel files, but each file keeps a separate copy.
 */
package selnovel.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import selnovel.SelnoVelElements;
import selnovel.itemgroup.SelnoVelToolsItemGroup;

@SelnoVelElements.ModElement.Tag
public class AmethysthoeItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:amethysthoe")
	public static final Item item = null;

	public AmethysthoeItem(SelnoVelElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes only one number after the tier, the attack speed modifier of
		// -3f, and no separate damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("amethysthoe"));
	}
}
