// Stand-in of Minecraft's item stack: an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		// Can fall below zero here; Minecraft reports an empty stack's count as 0.
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
