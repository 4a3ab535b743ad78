/*
 * Registers a four-piece spinel armor set that shares one IArmorMaterial created in initElements.
 * Each piece is a queued supplier that builds an ArmorItem for its fixed slot with its own texture
 * override. Forge injects each registered piece into the static field whose ObjectHolder key
 * matches its registry name.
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
public class SpinelgemArmorItem extends SelnoVelElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the entries named in their annotations. A
	 * mismatch with the registry names below leaves a field null.
	 */
	@ObjectHolder("selnovel:spinelgemarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("selnovel:spinelgemarmorbody")
	public static final Item body = null;
	@ObjectHolder("selnovel:spinelgemarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("selnovel:spinelgemarmorboots")
	public static final Item boots = null;
	public SpinelgemArmorItem(SelnoVelElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// The slot index picks one of four base values, scaled by 30 rather than the 15
				// used in the sapphire set. For example, index 2 gives 16 * 30 = 480. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// The same index lookup applies here, with each entry double the sapphire value;
				// index 1 returns 12 instead of 6.
				return new int[]{4, 12, 10, 4}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method on the dedicated server, so callers must be
			// client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spinelgemarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// This one captured material is shared by all four suppliers. Each ArmorItem is
		// constructed only when its supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the rendered slot: LEGS maps to spinel__layer_2.png and
				// every other slot to spinel__layer_1.png. The remaining parameters are unused.
				return "selnovel:textures/models/armor/spinel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinelgemarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/spinel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinelgemarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/spinel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinelgemarmorlegs"));
		// The boots repeat the same override, so any path change must be made in all four places.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/spinel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinelgemarmorboots"));
	}
}
