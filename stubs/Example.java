// Stand-in for the loader and the game.
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import uk.jalratec.autoreplant.*;

public class Example {
	public static void main(String[] args) {
		var container = new ModContainer();
		new AutoReplant(null, container);
		new AutoReplantClient(container);
		var pos = new BlockPos(0, 64, 0);
		for (BlockState state : new BlockState[] {new CropBlock().getStateForAge(7), new BlockState(new NetherWartBlock(), 3), new CropBlock().getStateForAge(1)}) {
			var level = new ServerLevel();
			var player = new Player();
			level.put(pos, state);
			System.out.println(state + " cancelled " + NeoForge.EVENT_BUS.post(new RightClickBlock(player, level, pos)).isCanceled() + ", after " + level.get(pos) + ", inventory " + player.getInventory() + ", sounds " + level.sounds);
		}
		System.out.println(((IConfigScreenFactory) container.get(IConfigScreenFactory.class)).createScreen(container, null));
	}
}
