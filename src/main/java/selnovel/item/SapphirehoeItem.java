/*
 * Registers a HoeItem named sapphirehoe whose inline tier matches the other sapphire tools. A
 * supplier queued in initElements builds it, and Forge injects the registered item into the static
 * field.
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
public class SapphirehoeItem extends SelnoVelElements.ModElement {
	/**
	 * Null until Forge injects selnovel:sapphirehoe, which has to match the registry name given in
	 * initElements.
	 */
	@ObjectHolder("selnovel:sapphirehoe")
	public static final Item item = null;
	public SapphirehoeItem(SelnoVelElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Unlike the other tool constructors, HoeItem takes only one number after the tier: the
		// -3f attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
		}.setRegistryName("sapphirehoe"));
	}
}
