// Stand-in of Minecraft's vanilla items: the one that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("bone");
}
