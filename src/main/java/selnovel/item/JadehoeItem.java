/*
 * Registers a hoe, "jadehoe", in the SelnoVelToolsItemGroup tab, built on an anonymous IItemTier
 * of constants. Unlike the other tools, only one number, -3f, follows the tier in the HoeItem
 * constructor call.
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
public class JadehoeItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:jadehoe")
	public static final Item item = null;
	public JadehoeItem(SelnoVelElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Every supplier call builds its own tier and its own empty HoeItem subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 700, shared with the jade pickaxe, shovel and sword; the ruby hoe
				// returns 1400.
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
		}, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("jadehoe"));
	}
}
