// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getMainHandItem() {
		return new ItemStack(null, 0);
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public int room = 36 * 64;

		/**
		 * Room is one shared item count that ignores item type and stack limits, unlike
		 * Minecraft's slots.
		 */
		public boolean add(ItemStack stack) {
			int taken = Math.min(room, stack.count);
			room -= taken;
			stack.count -= taken;
			return taken > 0 && super.add(new ItemStack(stack.item, taken));
		}
	}
}
