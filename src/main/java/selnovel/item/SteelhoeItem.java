/*
 * Defines one hoe item from a fixed-value tier and queues a supplier for it on the elements.items
 * list; the static field picks up the registered instance afterwards.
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
public class SteelhoeItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:steelhoe")
	public static final Item item = null;

	public SteelhoeItem(SelnoVelElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor here takes only the tier, one float (-3f) and the properties, with
		// no separate damage argument, unlike the other tools in this package.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("steelhoe"));
	}
}
