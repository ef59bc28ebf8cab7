// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Object item, int count) {
	public boolean isEmpty() {
		return count <= 0;
	}
}
