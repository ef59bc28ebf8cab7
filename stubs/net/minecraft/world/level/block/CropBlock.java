// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
	/**
	 * Fixed at 7; Minecraft lets subclasses such as beetroot lower it.
	 */
	public boolean isMaxAge(BlockState state) {
		return state.age() >= 7;
	}

	public BlockState getStateForAge(int age) {
		return new BlockState(this, age);
	}
}
