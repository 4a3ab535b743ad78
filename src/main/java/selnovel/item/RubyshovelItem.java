/*
 * Registers a shovel, "rubyshovel", in the SelnoVelToolsItemGroup tab. Its anonymous IItemTier
 * returns fixed constants. The 1.0f and -3f after the tier go to the ShovelItem constructor.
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
public class RubyshovelItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:rubyshovel")
	public static final Item item = null;
	public RubyshovelItem(SelnoVelElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds its own tier and its own empty ShovelItem subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1400 and, below, 8f, the values shared by all ruby tools; the jade
				// shovel uses 700 and 7f.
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
