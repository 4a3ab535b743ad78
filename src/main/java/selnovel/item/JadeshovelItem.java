/*
 * Registers a shovel, "jadeshovel", in the SelnoVelToolsItemGroup tab. Its anonymous IItemTier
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
public class JadeshovelItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:jadeshovel")
	public static final Item item = null;
	public JadeshovelItem(SelnoVelElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// A new tier and a new empty ShovelItem subclass are created each time the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				// Returns 7f, as all the jade tools do; the ruby tools return 8f here.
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("jadeshovel"));
	}
}
