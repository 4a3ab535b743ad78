/*
 * Defines one hoe item from a fixed-value anonymous tier and queues a supplier for it on the
 * elements.items list; the static field receives the registered item afterwards.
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
public class TopazhoeItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:topazhoe")
	public static final Item item = null;

	public TopazhoeItem(SelnoVelElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor here takes the tier, a single float (-3f) and the properties,
		// without the damage argument the axe, pickaxe, shovel and sword pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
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
		}.setRegistryName("topazhoe"));
	}
}
