// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.LinkedHashMap;

public class ModConfigSpec extends LinkedHashMap<String, Boolean> {
	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();

		public Builder comment(String comment) {
			return this;
		}

		public BooleanValue define(String name, boolean value) {
			spec.put(name, value);
			return new BooleanValue(spec, name);
		}

		public ModConfigSpec build() {
			return spec;
		}
	}

	public record BooleanValue(ModConfigSpec spec, String name) {
		public boolean getAsBoolean() {
			return spec.get(name);
		}
	}
}
