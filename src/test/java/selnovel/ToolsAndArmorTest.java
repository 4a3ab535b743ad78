/*
 * Checks the tools and armor through their tier and material getters and stub fields. It covers
 * the demonite axe's tier values and attack modifiers, the copper sword's durability and
 * modifiers, and which tools glint. It also checks per-slot armor durability and protection, and
 * the armor texture path for each slot.
 */
package selnovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import selnovel.item.AmethystgemArmorItem;
import selnovel.item.CopperswordItem;
import selnovel.item.DemoniteaxeItem;
import selnovel.item.DemonitegemArmorItem;
import selnovel.item.DemonitehoeItem;
import selnovel.item.DemonitepickaxeItem;
import selnovel.item.DemoniteshovelItem;
import selnovel.item.DemoniteswordItem;
import selnovel.item.RubyaxeItem;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static boolean glints(Item item) {
		// Glint is asked of a fresh one-item stack, so it has to come from the item rather than
		// from data added to a stack.
		return item.func_77636_d(new ItemStack(item, 1));
	}

	@Test
	void aToolKeepsItsTierAndAttackModifiers() {
		TieredItem axe = (TieredItem) DemoniteaxeItem.item;
		assertTrue(axe instanceof AxeItem);
		// The tier getters are read in the order Main's show prints them: uses, efficiency, tier
		// damage, harvest level and enchantability.
		assertEquals(4000, axe.tier.func_200926_a());
		assertEquals(12f, axe.tier.func_200928_b());
		assertEquals(2f, axe.tier.func_200929_c());
		assertEquals(5, axe.tier.func_200925_d());
		assertEquals(2, axe.tier.func_200927_e());
		// The item's own attack modifiers, 1 and -3 for this axe, are held apart from the tier
		// damage of 2.
		assertEquals(1f, axe.attackDamage);
		assertEquals(-3f, axe.attackSpeed);

		TieredItem coppersword = (TieredItem) CopperswordItem.item;
		assertTrue(coppersword instanceof SwordItem);
		// Only the durability of the copper sword's tier is pinned, along with its two modifiers.
		assertEquals(210, coppersword.tier.func_200926_a());
		assertEquals(3f, coppersword.attackDamage);
		assertEquals(-3f, coppersword.attackSpeed);
		// For the ruby axe, only its kind is checked.
		assertTrue(RubyaxeItem.item instanceof AxeItem);
	}

	@Test
	void theDemoniteAxeHoePickaxeAndShovelGlintAndTheSwordDoesNot() {
		assertTrue(glints(DemoniteaxeItem.item));
		assertTrue(glints(DemonitehoeItem.item));
		assertTrue(glints(DemonitepickaxeItem.item));
		assertTrue(glints(DemoniteshovelItem.item));
		// Both swords must lack the glint, so among the checked tools it belongs to the four
		// demonite non-sword tools alone.
		assertFalse(glints(DemoniteswordItem.item));
		assertFalse(glints(CopperswordItem.item));
	}

	@Test
	void armorValuesAreReadBySlotIndexFeetFirst() {
		// The material is taken from the leggings but is queried for all four slots.
		IArmorMaterial amethyst = ((ArmorItem) AmethystgemArmorItem.legs).material;
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) AmethystgemArmorItem.legs).slot);
		// Durability is written as a per-slot base times 15: feet 13, legs 15, chest 16 and head
		// 11. For boots that is 13 * 15 = 195.
		assertEquals(13 * 15, amethyst.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(15 * 15, amethyst.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(16 * 15, amethyst.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(11 * 15, amethyst.func_200896_a(EquipmentSlotType.HEAD));
		// Protection adds up to 2 + 6 + 5 + 2 = 15 across the set.
		assertEquals(2, amethyst.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(6, amethyst.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(5, amethyst.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(2, amethyst.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(9, amethyst.func_200900_a());
		assertEquals(2f, amethyst.func_200901_e());

		IArmorMaterial demonite = ((ArmorItem) DemonitegemArmorItem.boots).material;
		// Of the demonite material, only the feet slot is pinned.
		assertEquals(780, demonite.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(8, demonite.func_200902_b(EquipmentSlotType.FEET));
	}

	@Test
	void theLeggingsTextureIsOnLayerTwoAndTheOthersOnLayerOne() {
		// The leggings use layer 2 and the helmet and boots use layer 1. Each path keeps the
		// double underscore between the material name and the layer.
		assertEquals("selnovel:textures/models/armor/amethyst__layer_2.png", texture(AmethystgemArmorItem.legs));
		assertEquals("selnovel:textures/models/armor/amethyst__layer_1.png", texture(AmethystgemArmorItem.helmet));
		assertEquals("selnovel:textures/models/armor/demonite__layer_1.png", texture(DemonitegemArmorItem.boots));
	}

	private static String texture(Item armor) {
		// The entity and the type argument are passed as null, so the texture path may depend only
		// on the stack and the slot.
		return armor.getArmorTexture(new ItemStack(armor, 1), null, ((ArmorItem) armor).slot, null);
	}
}
