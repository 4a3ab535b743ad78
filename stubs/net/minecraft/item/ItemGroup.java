// Stand-in of Minecraft's creative tab: a label and an icon; its items are those made with it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** Makes the stack that the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
