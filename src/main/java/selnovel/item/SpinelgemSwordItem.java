/*
 * Builds a single sword item from an anonymous tier of fixed constants and queues it, through a
 * supplier, on the elements.items list for later registration.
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
public class SpinelgemSwordItem extends SelnoVelElements.ModElement {
	/**
	 * Forge injects the item registered as selnovel:spinelgemsword here, and the field reads null
	 * before that.
	 */
	@ObjectHolder("selnovel:spinelgemsword")
	public static final Item item = null;

	public SpinelgemSwordItem(SelnoVelElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs; 3 and -3f are the damage and
		// speed modifiers that SwordItem's constructor takes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("spinelgemsword"));
	}
}
