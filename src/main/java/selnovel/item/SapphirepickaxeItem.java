/*
 * Registers a PickaxeItem named sapphirepickaxe with an inline tier identical to the other
 * sapphire tools. initElements queues a supplier that builds it, and Forge injects the registered
 * item into the static field.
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
public class SapphirepickaxeItem extends SelnoVelElements.ModElement {
	/**
	 * Null until Forge fills it from selnovel:sapphirepickaxe, so the annotation and the registry
	 * name below must agree.
	 */
	@ObjectHolder("selnovel:sapphirepickaxe")
	public static final Item item = null;
	public SapphirepickaxeItem(SelnoVelElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor takes the damage as an int, here 1, followed by the -3f
		// attack speed as a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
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
		}.setRegistryName("sapphirepickaxe"));
	}
}
