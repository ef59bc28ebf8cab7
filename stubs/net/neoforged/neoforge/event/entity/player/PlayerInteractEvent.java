// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;

public interface PlayerInteractEvent {
	class RightClickBlock extends Event implements ICancellableEvent {
		final Player player;
		final Level level;
		final BlockPos pos;
		public Object result;

		/**
		 * Takes the level directly and no hand or hit result, unlike NeoForge.
		 */
		public RightClickBlock(Player player, Level level, BlockPos pos) {
			this.player = player;
			this.level = level;
			this.pos = pos;
		}

		public Player getEntity() {
			return player;
		}

		public Level getLevel() {
			return level;
		}

		public BlockPos getPos() {
			return pos;
		}

		public void setCancellationResult(Object result) {
			this.result = result;
		}
	}
}
