// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public static final int UPDATE_ALL = 3;

	/**
	 * Ignores loot tables and tool and yields 1 + age/3, so age 7 drops 3.
	 */
	public static List<ItemStack> getDrops(BlockState state, Object level, Object pos, Object blockEntity, Object player, ItemStack tool) {
		return List.of(new ItemStack(state.getBlock(), 1 + state.age() / 3));
	}
}
