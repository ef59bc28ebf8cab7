// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public final Object item;
	public int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Checks the count only; Minecraft also treats an air item as empty.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}

	public String toString() {
		return count + " " + item;
	}
}
