// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.LinkedHashMap;

public class ModConfigSpec extends LinkedHashMap<String, Boolean> {
	public static class Builder extends ModConfigSpec {
		public Builder comment(String comment) {
			return this;
		}

		public BooleanValue define(String name, boolean value) {
			put(name, value);
			return new BooleanValue(this, name);
		}

		public ModConfigSpec build() {
			return this;
		}
	}

	public record BooleanValue(ModConfigSpec spec, String name) {
		public boolean getAsBoolean() {
			// Reads the map live; NeoForge throws if the config is not yet loaded.
			return spec.get(name);
		}
	}
}
