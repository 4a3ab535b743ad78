/*
 * Registers a pickaxe, "jadepickaxe", in the SelnoVelToolsItemGroup tab. Its tier is an anonymous
 * IItemTier that returns fixed constants. The 1 and -3f after the tier go to the PickaxeItem
 * constructor.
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
public class JadePickaxeItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:jadepickaxe")
	public static final Item item = null;
	public JadePickaxeItem(SelnoVelElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new empty anonymous PickaxeItem
		// subclass, so no tier instance is shared between calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The other jade tools return 700 here too, except the axe, which returns 900.
				return 700;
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
		}, 1, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("jadepickaxe"));
	}
}
