/*
 * Registers one pickaxe by adding a supplier to elements.items. The supplier builds a PickaxeItem
 * from a fresh inline IItemTier, the arguments 1 and -3f, and properties that put it in
 * SelnoVelToolsItemGroup.tab, then names it "copperpickaxe".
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
public class CopperpickaxeItem extends SelnoVelElements.ModElement {
/**
 * Stays null until Forge injects the item registered as "selnovel:copperpickaxe".
 */
@ObjectHolder("selnovel:copperpickaxe")
	public static final Item item = null;
	public CopperpickaxeItem(SelnoVelElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call yields a new tier and a new
		// item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("copperpickaxe"));
	}
}
