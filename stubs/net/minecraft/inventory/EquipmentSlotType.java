// Stand-in of Minecraft's equipment slots: the four armor slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots here, unlike Minecraft, which also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index within the armor. */
	public int func_188454_b() {
		return ordinal();
	}
}
