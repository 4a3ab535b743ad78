/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial. The material gives durability and protection per slot from arrays indexed by the
 * slot's index. Each piece is an anonymous ArmorItem that overrides getArmorTexture to pick one of
 * two texture layers. Each static field is null until Forge injects the registered item named in
 * its annotation, so the fields are usable only after item registration.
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
public class AmethystgemArmorItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:amethystgemarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("selnovel:amethystgemarmorbody")
	public static final Item body = null;
	@ObjectHolder("selnovel:amethystgemarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("selnovel:amethystgemarmorboots")
	public static final Item boots = null;

	public AmethystgemArmorItem(SelnoVelElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so editing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, feet first: boots 13*15=195, leggings 15*15=225,
				// chestplate 16*15=240, helmet 11*15=165 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same slot order: boots 2, leggings 6, chestplate 5, helmet 2,
				// for 15 in total.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This method exists only on the client. Each piece also supplies its own path
				// through getArmorTexture.
				return "amethystgemarmor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		// The suppliers are added in head, chest, legs, feet order, and each builds its item only
		// when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet, chestplate and boots get amethyst__layer_1.png; only the LEGS slot
				// gets amethyst__layer_2.png. The double underscore must match the texture file's
				// name exactly.
				return "selnovel:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystgemarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same slot test as the helmet, so the chestplate resolves to layer 1.
				return "selnovel:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystgemarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece whose slot matches LEGS, so they alone resolve
				// to layer 2.
				return "selnovel:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystgemarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots fall through to layer 1, like the helmet and chestplate.
				return "selnovel:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystgemarmorboots"));
	}
}
