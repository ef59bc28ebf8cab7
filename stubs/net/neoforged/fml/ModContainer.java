// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;

public class ModContainer extends HashMap<Object, Object> {
	/**
	 * Unlike NeoForge, which wraps the spec in a tracked config loaded from a file, this stub only
	 * stores the spec under its type key.
	 */
	public void registerConfig(Object type, Object spec) {
		put(type, spec);
	}

	public <T> void registerExtensionPoint(Class<T> type, T extension) {
		put(type, extension);
	}
}
