/*
 * Registers an AxeItem named spinelgemaxe from an inline tier of constants. A supplier queued in
 * initElements builds it, and Forge injects the registered item into the static field.
 */
package selnovel.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import selnovel.SelnoVelElements;
import selnovel.itemgroup.SelnoVelToolsItemGroup;

@SelnoVelElements.ModElement.Tag
public class SpinelgemAxeItem extends SelnoVelElements.ModElement {
	/**
	 * Null until Forge injects selnovel:spinelgemaxe, which must match the registry name set
	 * below.
	 */
	@ObjectHolder("selnovel:spinelgemaxe")
	public static final Item item = null;
	public SpinelgemAxeItem(SelnoVelElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The 1f and -3f following the tier are the AxeItem attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This is the only spinel tool where this method returns 16f; the hoe, pickaxe and
			// shovel return 4f.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("spinelgemaxe"));
	}
}
