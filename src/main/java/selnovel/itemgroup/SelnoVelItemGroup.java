package selnovel.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import selnovel.item.HeartstoneItem;

/**
 * The creative tab of the mod's blocks and the heartstone.
 */
public class SelnoVelItemGroup {
	/**
	 * Reads HeartstoneItem.item only when asked, so that field must be set by then.
	 */
	public static final ItemGroup tab = new ItemGroup("tabselnovel") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(HeartstoneItem.item, 1);
		}
	};
}
