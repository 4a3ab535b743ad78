/*
 * Defines four armor pieces (head, chest, legs and feet) that all share one anonymous
 * IArmorMaterial built from fixed tables and constants. Each piece is queued as a supplier on the
 * elements.items list in that order. Each registry name matches one of the four ObjectHolder
 * fields, so Forge can fill those fields once registration runs.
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
public class SteeliArmorItem extends SelnoVelElements.ModElement {
	@ObjectHolder("selnovel:steeliarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("selnovel:steeliarmorbody")
	public static final Item body = null;
	@ObjectHolder("selnovel:steeliarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("selnovel:steeliarmorboots")
	public static final Item boots = null;

	public SteeliArmorItem(SelnoVelElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is then scaled by 15: index 0 gives 13 ×
				// 15 = 195 and index 3 gives 11 × 15 = 165. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above but without scaling, so index 1 yields 6
				// directly.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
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

			// @OnlyIn strips this method from the dedicated server build, so only client code can
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steeliarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			// The texture is chosen from the slot this method is asked about, not from the piece's
			// own slot: LEGS gives steeli_layer_2.png and every other slot gives
			// steeli_layer_1.png. The other three pieces repeat this override unchanged.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/steeli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steeliarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/steeli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steeliarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/steeli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steeliarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SelnoVelToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "selnovel:textures/models/armor/steeli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steeliarmorboots"));
	}
}
