// Minecraft stand-in.
package net.minecraft.world.entity.item;

public class ItemEntity {
	public final double x, y, z;
	public final Object stack;
	public int pickUpDelay;

	/**
	 * Ignores the level; Minecraft also gives a random initial velocity.
	 */
	public ItemEntity(Object level, double x, double y, double z, Object stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void setDefaultPickUpDelay() {
		pickUpDelay = 10;
	}
}
