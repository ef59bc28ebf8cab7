// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

/**
 * A record, so equal arguments give equal screens, unlike NeoForge's screen class.
 */
public record ConfigurationScreen(Object container, Object parent) {
}
