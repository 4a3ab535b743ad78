/*
 * Registers four armor pieces (helmet, body, legs and boots) that share one anonymous
 * IArmorMaterial, created in initElements and captured by all four suppliers. Each piece is an
 * anonymous ArmorItem for one equipment slot, and its getArmorTexture picks one of two ruby
 * texture layers. The four @ObjectHolder fields are filled with the items registered under the
 * same names passed to setRegistryName.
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
public class RubygemArmorItem extends SelnoVelElements.ModElement {
	/**
	 * Each holder string combines the "selnovel" namespace with the matching setRegistryName
	 * value. A mismatch leaves the field without an injected item.
	 */
	@ObjectHolder("selnovel:rubygemarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("selnovel:rubygemarmorbody")
	public static final Item body = null;
	@ObjectHolder("selnovel:rubygemarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("selnovel:rubygemarmorboots")
	public static final Item boots = null;
	public RubygemArmorItem(SelnoVelElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// All four pieces use this single material, so editing one value affects helmet, body,
		// legs and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result selects an array entry, which is multiplied by
				// 30. Index 1 gives 15*30 = 450 and index 3 gives 11*30 = 330. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 12, index 2 yields 10, and
				// index 0 or 3 yields 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent from the server distribution, and common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubygemarmor";
			}

			@Override
			public float func_200901_e() {
				// Returns 2f, compared with 1.5f in the jade armor material.
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Checks the slot argument rather than this item's slot. LEGS gives
				// "selnovel:textures/models/armor/ruby__layer_2.png", and all other slots give
				// layer_1.
				return "selnovel:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubygemarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubygemarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubygemarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubygemarmorboots"));
	}
}
