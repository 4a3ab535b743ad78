// Stand-in of Minecraft's block state property whose values are those of an enum.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
}
