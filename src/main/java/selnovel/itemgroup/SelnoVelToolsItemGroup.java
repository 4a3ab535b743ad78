package selnovel.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import selnovel.item.DemonitepickaxeItem;

/**
 * The creative tab of the mod's tools and armor.
 */
public class SelnoVelToolsItemGroup {
	/**
	 * Reads DemonitepickaxeItem.item only when asked, so the field must be set by then.
	 */
	public static final ItemGroup tab = new ItemGroup("tabselnoveltools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DemonitepickaxeItem.item, 1);
		}
	};
}
