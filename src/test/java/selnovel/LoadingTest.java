/*
 * Checks the mod as Main loads it. It checks how many blocks and items carry the selnovel
 * namespace and the order they come in. It checks that every scanned @ObjectHolder field holds the
 * registered object of its name, and which creative tab each mod item sits in.
 */
package selnovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import selnovel.block.FossilBlock;
import selnovel.item.HeartstoneItem;
import selnovel.itemgroup.SelnoVelItemGroup;
import selnovel.itemgroup.SelnoVelToolsItemGroup;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static List<Item> items() {
		// Filtering by the text prefix of the registry name leaves out vanilla entries such as
		// stone. The registry's iteration order is kept, which the order check below relies on.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("selnovel:")).collect(Collectors.toList());
	}

	@Test
	void everyBlockAndItemRegistersUnderTheModsNamespaceInTheOrderOfTheirNumbers() {
		// There are 22 blocks, matching the 22 BlockItems counted below.
		assertEquals(22, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().toString().startsWith("selnovel:")).count());
		List<Item> items = items();
		assertEquals(22, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(44, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(36, items.stream().filter(item -> item instanceof ArmorItem).count());
		// 22 + 44 + 36 = 102, which leaves exactly one item that is none of the three kinds.
		assertEquals(103, items.size());
		// fossil is number 3, heartstone 26, jade block 35
		assertEquals("[selnovel:fossil, selnovel:heartstone, selnovel:jadeblock]", items.subList(0, 3).stream().map(Item::getRegistryName).collect(Collectors.toList()).toString());
	}

	@Test
	void everyObjectHolderHoldsTheObjectOfItsName() throws Exception {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// The member name is the annotated field's name. A class-level @ObjectHolder
					// has a null member in the scan data and would fail at this lookup.
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Only a field typed Block is looked up among blocks; any other holder type is
					// looked up among items.
					Object expected = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(expected, name.toString());
					// assertSame rather than assertEquals, so the holder must be the very instance
					// that was registered.
					assertSame(expected, field.get(null), name.toString());
					holders++;
				}
		// Uses the same split as the item counts above, so 103 holders are expected.
		assertEquals(22 + 44 + 36 + 1, holders);
		// the fossil's block item is made once the fossil block is in its holder, and wraps it
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("selnovel:fossil")), new ItemStack(FossilBlock.block, 1).getItem());
	}

	@Test
	void theBlockItemsAndHeartstoneAreInTheSelnoVelTabAndTheToolsAndArmorInTheToolsTab() {
		for (Item item : items())
			assertSame(item instanceof BlockItem || item == HeartstoneItem.item ? SelnoVelItemGroup.tab : SelnoVelToolsItemGroup.tab, item.properties.group, item.getRegistryName().toString());
		// Each tab's icon item must itself belong to that tab.
		assertSame(SelnoVelItemGroup.tab, SelnoVelItemGroup.tab.func_78016_d().getItem().properties.group);
		assertSame(SelnoVelToolsItemGroup.tab, SelnoVelToolsItemGroup.tab.func_78016_d().getItem().properties.group);
	}
}
