/*
 * Registers one hoe by adding a supplier to the shared elements.items list in initElements. When
 * called, the supplier builds a HoeItem from a fresh inline IItemTier, the argument -3 and
 * properties that place it in SelnoVelToolsItemGroup.tab, then names it "copperhoe".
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
public class CopperhoeItem extends SelnoVelElements.ModElement {
/**
 * Forge fills this field with the item registered as "selnovel:copperhoe" once registration has
 * run, so any read before that sees null.
 */
@ObjectHolder("selnovel:copperhoe")
	public static final Item item = null;
	public CopperhoeItem(SelnoVelElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("copperhoe"));
	}
}
