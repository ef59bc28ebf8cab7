/*
 * Drives the replanting handler by placing a block state at one position in a stub level and
 * posting a right-click event on the NeoForge bus. The static block builds the mod once on a
 * shared container. Level and player are fresh for each test, but Config.SPEC is shared, so
 * configSwitches sets each switch back to true.
 */
package uk.jalratec.autoreplant;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import org.junit.jupiter.api.*;

class AutoReplantTest {
	static final ModContainer CONTAINER = new ModContainer();
	static final BlockState WHEAT = new CropBlock().getStateForAge(7), WART = new BlockState(new NetherWartBlock(), 3);
	static final BlockPos POS = new BlockPos(1, 2, 3);
	Level level = new ServerLevel();
	Player player = new Player();

	static {
		new AutoReplant(null, CONTAINER);
		new AutoReplantClient(CONTAINER);
	}

	/**
	 * Returns true when the handler cancelled the click, and this must coincide with a
	 * cancellation result being set.
	 */
	boolean clicked(BlockState state) {
		level.put(POS, state);
		var event = NeoForge.EVENT_BUS.post(new RightClickBlock(player, level, POS));
		assertEquals(event.isCanceled(), event.result != null);
		return event.isCanceled();
	}

	/**
	 * Wheat at age 7 yields 1 + 7/3 = 3 from the stub drops, and nether wart at age 3 yields 2.
	 */
	void assertHarvested(BlockState ripe, int drops) {
		assertTrue(clicked(ripe));
		assertEquals(0, level.get(POS).age());
		assertEquals("[" + drops + " " + ripe.getBlock() + "]", player.getInventory().toString());
	}

	@Test
	void load() {
		assertTrue(CONTAINER.containsValue(Config.SPEC));
	}

	@Test
	void ripeCrop() {
		assertHarvested(WHEAT, 3);
		assertEquals(1, level.sounds.size());
		// With room for one item, one of the second harvest's 3 goes in, and the other 2 must drop
		// at the block centre with pickup delay 10.
		player.getInventory().room = 1;
		clicked(WHEAT);
		var dropped = level.entities.get(0);
		assertEquals(List.of(1.5, 2.5, 3.5, 10, "2 " + WHEAT.getBlock()), List.of(dropped.x, dropped.y, dropped.z, dropped.pickUpDelay, dropped.stack.toString()));
	}

	@Test
	void ripeNetherWart() {
		assertHarvested(WART, 2);
	}

	@Test
	void otherClicks() {
		for (BlockState state : List.of(WHEAT.setValue(null, 6), WART.setValue(null, 2), new BlockState(new Block(), 0))) {
			assertFalse(clicked(state));
			assertSame(state, level.get(POS));
		}
		// A plain Level reports client side, so the click is cancelled but nothing changes.
		level = new Level();
		assertTrue(clicked(WHEAT));
		assertSame(WHEAT, level.get(POS));
		assertEquals(List.of(), player.getInventory());
	}

	@Test
	void configSwitches() {
		Map.of("enabled", WHEAT, "includeCrops", WHEAT, "includeNetherWart", WART, "playSound", WHEAT).forEach((name, ripe) -> {
			Config.SPEC.put(name, false);
			assertFalse(clicked(ripe) && !level.sounds.isEmpty());
			Config.SPEC.put(name, true);
		});
	}

	@Test
	void configScreen() {
		var factory = (IConfigScreenFactory) CONTAINER.get(IConfigScreenFactory.class);
		assertEquals(new ConfigurationScreen(CONTAINER, null), factory.createScreen(CONTAINER, null));
	}
}
