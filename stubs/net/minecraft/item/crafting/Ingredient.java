// Stand-in of Minecraft's recipe ingredient: the empty one that the mod names.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
