/*
 * Registers one shovel, selnovel:amethystshovel, from its own anonymous IItemTier. The tier
 * constants are duplicated from the other amethyst tools, so keeping the set consistent means
 * editing each file.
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
public class AmethystshovelItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:amethystshovel")
	public static final Item item = null;

	public AmethystshovelItem(SelnoVelElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage modifier, 1f, and a speed modifier, -3f, after the tier,
		// the same pair the amethyst axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("amethystshovel"));
	}
}
