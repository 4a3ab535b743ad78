/*
 * Registers a sword, "jadesword", in the SelnoVelToolsItemGroup tab. Its anonymous IItemTier
 * returns constants. The 3 and -3f after the tier are passed to the SwordItem constructor.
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
public class JadeswordItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:jadesword")
	public static final Item item = null;
	public JadeswordItem(SelnoVelElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and a new empty SwordItem subclass each time it is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 3f, the only jade tier here that does not return 2f.
				return 3f;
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
		}.setRegistryName("jadesword"));
	}
}
