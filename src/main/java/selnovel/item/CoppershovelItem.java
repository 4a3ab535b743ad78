/*
 * Registers one shovel by adding a supplier to elements.items. The supplier builds a ShovelItem
 * from a fresh inline IItemTier, the arguments 1f and -3f, and properties that place it in
 * SelnoVelToolsItemGroup.tab, then names it "coppershovel".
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
public class CoppershovelItem extends SelnoVelElements.ModElement {
/**
 * Stays null until Forge injects the item registered as "selnovel:coppershovel".
 */
@ObjectHolder("selnovel:coppershovel")
	public static final Item item = null;
	public CoppershovelItem(SelnoVelElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the lambda runs only when the supplier is called, and each call
		// makes a new tier and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
