/*
 * Registers one sword named "coppersword" in SelnoVelToolsItemGroup.tab through a supplier added
 * to elements.items in initElements. Its tier returns 210 and 2 like the copper hoe, pickaxe and
 * shovel tiers, but returns 4f, 4f and 1 from its other numeric methods.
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
public class CopperswordItem extends SelnoVelElements.ModElement {
/**
 * Forge injects the item registered as "selnovel:coppersword" here after registration; before then
 * the field is null.
 */
@ObjectHolder("selnovel:coppersword")
	public static final Item item = null;
	public CopperswordItem(SelnoVelElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry asks for it. The values 3 and
		// -3f go to the constructor after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("coppersword"));
	}
}
