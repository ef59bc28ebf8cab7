// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<Object, BlockState> {
	public final List<Object> sounds = new ArrayList<>();
	public final List<ItemEntity> entities = new ArrayList<>();

	public boolean isClientSide() {
		// True only for a plain Level, not a subclass; Minecraft keeps this as a flag.
		return getClass() == Level.class;
	}

	public BlockState getBlockState(Object pos) {
		return get(pos);
	}

	public void setBlock(Object pos, BlockState state, int flags) {
		put(pos, state);
	}

	public Object getBlockEntity(Object pos) {
		return null;
	}

	public void playSound(Object except, Object pos, Object sound, Object source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void addFreshEntity(ItemEntity entity) {
		entities.add(entity);
	}
}
