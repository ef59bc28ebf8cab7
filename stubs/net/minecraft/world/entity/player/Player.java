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
		public int slots = 36;

		public boolean add(ItemStack stack) {
			return size() < slots && super.add(stack);
		}
	}
}
