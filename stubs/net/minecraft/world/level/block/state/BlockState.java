// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, int age) {
	/**
	 * Ignores the property; Minecraft throws for one the block lacks.
	 */
	public int getValue(String property) {
		return age;
	}

	public BlockState setValue(String property, int value) {
		return new BlockState(getBlock, value);
	}
}
