/*
 * Harvests ripe crops and nether wart on right-click and resets them to age zero, so they replant
 * in place instead of breaking. The constructor registers this instance on the NeoForge event bus
 * and registers the common config. onRightClickBlock reads the config switches on each click and
 * picks the plant kind. On the server it hands off to a harvest helper, which rolls drops, writes
 * the age-zero state and passes the drops to giveOrDropAll.
 */
package uk.jalratec.autoreplant;

import com.mojang.logging.LogUtils;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.slf4j.Logger;

@Mod(AutoReplant.MODID)
public class AutoReplant {
	public static final String MODID = "autoreplant";
	public static final Logger LOGGER = LogUtils.getLogger();

	public AutoReplant(IEventBus modEventBus, ModContainer modContainer) {
		NeoForge.EVENT_BUS.register(this);
		modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
		LOGGER.info("Auto Replant initialized.");
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The master switch is checked first, so turning it off leaves every click to normal
		// handling, sound included.
		if (!Config.ENABLED.getAsBoolean()) return;

		Level level = event.getLevel();
		BlockPos pos = event.getPos();
		BlockState state = level.getBlockState(pos);
		Block block = state.getBlock();
		Player player = event.getEntity();

		boolean handled = false;

		// Only a crop at its maximum age qualifies; an unripe crop falls through with handled
		// false and the click proceeds as usual.
		if (Config.INCLUDE_CROPS.getAsBoolean() && block instanceof CropBlock crop && crop.isMaxAge(state)) {
			// Cancelling on both sides with SUCCESS stops the usual item or block use for this
			// click, while only the server branch changes the world and hands out drops.
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
			if (!level.isClientSide()) harvestCrop(level, pos, state, crop, player);
			handled = true;
		} else if (Config.INCLUDE_NETHER_WART.getAsBoolean() && block instanceof NetherWartBlock && state.getValue(NetherWartBlock.AGE) == NetherWartBlock.MAX_AGE) {
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
			if (!level.isClientSide()) harvestNetherWart(level, pos, state, player);
			handled = true;
		}

		// handled is set on client and server alike, so both sides reach the sound call.
		if (handled && Config.PLAY_SOUND.getAsBoolean()) {
			level.playSound(null, pos, SoundEvents.CROP_BREAK, SoundSource.BLOCKS, 0.8f, 1.0f);
		}
	}

	private static void harvestCrop(Level level, BlockPos pos, BlockState state, CropBlock crop, Player player) {
		// Safe cast because this is only reached when the level is not client side.
		// Drops must be rolled from the ripe state before the reset; the held item is passed so
		// its enchantments apply.
		List<ItemStack> drops = Block.getDrops(state, (ServerLevel) level, pos, level.getBlockEntity(pos), player, player.getMainHandItem());
		// The age-zero state is the replant; no seed is taken from the drops.
		level.setBlock(pos, crop.getStateForAge(0), Block.UPDATE_ALL);
		giveOrDropAll(level, pos, player, drops);
	}

	private static void harvestNetherWart(Level level, BlockPos pos, BlockState state, Player player) {
		List<ItemStack> drops = Block.getDrops(state, (ServerLevel) level, pos, level.getBlockEntity(pos), player, player.getMainHandItem());
		level.setBlock(pos, state.setValue(NetherWartBlock.AGE, 0), Block.UPDATE_ALL);
		giveOrDropAll(level, pos, player, drops);
	}

	private static void giveOrDropAll(Level level, BlockPos pos, Player player, List<ItemStack> drops) {
		for (ItemStack drop : drops) {
			if (drop.isEmpty()) continue;
			// Inventory.add shrinks the stack by what fit, so a failed add or a remainder is
			// spawned at the block's centre, for a block at (10, 64, -3) at (10.5, 64.5, -2.5).
			if (!player.getInventory().add(drop) || !drop.isEmpty()) {
				ItemEntity ent = new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, drop);
				ent.setDefaultPickUpDelay();
				level.addFreshEntity(ent);
			}
		}
	}
}
