/*
 * Defines four armor pieces whose single shared IArmorMaterial is built once in initElements and
 * captured by the four suppliers added to elements.items. Each piece is an anonymous ArmorItem in
 * SelnoVelToolsItemGroup.tab, and each picks a texture layer from the slot argument alone. Forge
 * fills the helmet, body, legs and boots fields from the matching registry names after
 * registration.
 */
package selnovel.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import selnovel.SelnoVelElements;
import selnovel.itemgroup.SelnoVelToolsItemGroup;

@SelnoVelElements.ModElement.Tag

public class DemonitegemArmorItem extends SelnoVelElements.ModElement {
/**
 * This field and the three below remain null until Forge injects the items registered under these
 * names.
 */
@ObjectHolder("selnovel:demonitegemarmorhelmet")

	public static final Item helmet = null;

	@ObjectHolder("selnovel:demonitegemarmorbody")

	public static final Item body = null;

	@ObjectHolder("selnovel:demonitegemarmorlegs")

	public static final Item legs = null;

	@ObjectHolder("selnovel:demonitegemarmorboots")

	public static final Item boots = null;

	public DemonitegemArmorItem(SelnoVelElements instance) {

		super(instance, 128);

	}



	@Override

	public void initElements() {

		// All four pieces read from this one instance, so a change to any returned value affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot index selects a base value that is multiplied by 60, so index 0 gives
				// 13 * 60 = 780 and index 2 gives 16 * 60 = 960. Any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;

			}



			public int func_200902_b(EquipmentSlotType slot) {

				// Unscaled four-entry lookup, so index 1 returns 24 and index 0 returns 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];

			}



			public int func_200900_a() {

				return 36;

			}



			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}



			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}



			// Present only on the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "demonitegemarmor";

			}



			public float func_200901_e() {

				return 4f;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// A LEGS slot gives layer 2 and any other slot gives layer 1, so a HEAD call
				// yields selnovel:textures/models/armor/demonite__layer_1.png. The other three
				// pieces repeat this expression.
				return "selnovel:textures/models/armor/demonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("demonitegemarmorhelmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "selnovel:textures/models/armor/demonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("demonitegemarmorbody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "selnovel:textures/models/armor/demonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("demonitegemarmorlegs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "selnovel:textures/models/armor/demonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("demonitegemarmorboots"));

	}

}
