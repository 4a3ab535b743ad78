/*
 * Checks eating the heartstone and the procedure it triggers. Finishing the item must take one
 * item from the stack and restore the eater's health. The procedure must report a missing entity
 * on standard error and pass over an entity that is not living.
 */
package selnovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import selnovel.item.HeartstoneItem;
import selnovel.procedures.HeartstoneFoodEatenProcedure;

class HeartstoneTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eatingTheHeartstoneTakesOneFromTheStackAndHealsTheEaterToFull() {
		LivingEntity eater = new LivingEntity();
		// Starting at 5 means the later check for 20 can pass only through the heal.
		eater.func_70606_j(5);
		ItemStack stack = new ItemStack(HeartstoneItem.item, 16);
		assertEquals(UseAction.EAT, HeartstoneItem.item.func_77661_b(stack));
		assertEquals(70, HeartstoneItem.item.func_77626_a(stack));
		// The finishing call returns the stack that is left, so 16 in should give 15 back.
		ItemStack left = HeartstoneItem.item.func_77654_b(stack, new World(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P()), eater);
		assertEquals(15, left.getCount());
		assertEquals(20f, eater.getHealth());
	}

	@Test
	void theProcedureReportsAMissingEaterAndLeavesAnEntityThatDoesNotLive() {
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to catch the message and restored in finally, so a
		// throw cannot leave later output going into the buffer.
		System.setErr(new PrintStream(reported, true));
		try {
			HeartstoneFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(reported.toString().contains("entity"), reported.toString());

		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// There is no assertion: the test passes only if a plain, non-living Entity goes through
		// without an exception.
		HeartstoneFoodEatenProcedure.executeProcedure(dependencies);
	}
}
