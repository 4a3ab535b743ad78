// Stand-in of Minecraft's stairs: a block modelled on another block's state, which the stand-in
// does not render.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
