/*
 * Registers an axe, "rubyaxe", in the SelnoVelToolsItemGroup tab. Its anonymous IItemTier returns
 * constants. The 1 and -3f after the tier go to the AxeItem constructor.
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
public class RubyaxeItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:rubyaxe")
	public static final Item item = null;
	public RubyaxeItem(SelnoVelElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a separate tier and a separate empty AxeItem subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Every ruby tool here returns 1400 and 8f in these two methods; the jade tools
				// use 700 or 900 and 7f.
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
		}, 1, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
