// Minecraft stand-in.
package net.minecraft.world.level.block;

public class NetherWartBlock extends Block {
	/**
	 * A plain name here, not Minecraft's integer property.
	 */
	public static final String AGE = "age";
	public static final int MAX_AGE = 3;
}
