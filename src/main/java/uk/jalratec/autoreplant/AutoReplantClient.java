/*
 * Registers, on the client only, a config screen factory so the game can open NeoForge's
 * ConfigurationScreen for this mod's config values.
 */
package uk.jalratec.autoreplant;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = AutoReplant.MODID, dist = Dist.CLIENT)
public class AutoReplantClient {
	public AutoReplantClient(ModContainer container) {
		container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
	}
}
