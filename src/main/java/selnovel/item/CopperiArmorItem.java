/*
 * Defines four armor pieces (head, chest, legs and feet) that share one IArmorMaterial. That
 * material is built once in initElements and captured by each of the four suppliers added to
 * elements.items. Each piece is an anonymous ArmorItem in SelnoVelToolsItemGroup.tab whose texture
 * path depends only on the slot argument. Forge fills the four static fields from the matching
 * registry names after registration.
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
public class CopperiArmorItem extends SelnoVelElements.ModElement {
/**
 * This field and the three below stay null until Forge injects the items registered under these
 * names.
 */
@ObjectHolder("selnovel:copperiarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("selnovel:copperiarmorbody")
	public static final Item body = null;
	@ObjectHolder("selnovel:copperiarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("selnovel:copperiarmorboots")
	public static final Item boots = null;
	public CopperiArmorItem(SelnoVelElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing any value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values and scales it by 15, so index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without scaling, so index 1 returns 6 and index 3 returns
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperiarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so a CHEST call
				// resolves to selnovel:textures/models/armor/copperarmor_layer_1.png. The same
				// expression is repeated in all four pieces.
				return "selnovel:textures/models/armor/copperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperiarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/copperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperiarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/copperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperiarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/copperarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperiarmorboots"));
	}
}
