/*
 * Registers one edible item, "heartstone", in the SelnoVelItemGroup tab. initElements queues a
 * supplier for FoodItemCustom. When an entity finishes using the item, func_77654_b runs the
 * inherited finish logic and then passes that entity to HeartstoneFoodEatenProcedure.
 */
package selnovel.item;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import selnovel.SelnoVelElements;
import selnovel.itemgroup.SelnoVelItemGroup;
import selnovel.procedures.HeartstoneFoodEatenProcedure;

@SelnoVelElements.ModElement.Tag
public class HeartstoneItem extends SelnoVelElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "selnovel:heartstone" once registration
	 * has run; until then it holds null.
	 */
	@ObjectHolder("selnovel:heartstone")
	public static final Item item = null;
	public HeartstoneItem(SelnoVelElements instance) {
		// The number passed to super identifies this element to SelnoVelElements and must not
		// collide with another element's number.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the FoodItemCustom is built only when that
		// supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food passed here is built from 25 and 30f. The tab comes from SelnoVelItemGroup,
			// unlike the tools, which use SelnoVelToolsItemGroup.
			super(new Item.Properties().func_200916_a(SelnoVelItemGroup.tab).func_200917_a(16).func_221540_a(new Food.Builder().func_221456_a(25).func_221454_a(30f).func_221453_d()));
			setRegistryName("heartstone");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 70;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// super runs first and its stack is kept, so the procedure fires only after the
			// standard handling has finished.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure receives the entity only through this map, under the key "entity".
			dependencies.put("entity", entityLiving);
			HeartstoneFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
