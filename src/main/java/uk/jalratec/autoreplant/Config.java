/*
 * Declares four boolean switches on one shared builder and builds SPEC from them, which
 * AutoReplant registers as the common config and reads on each right-click.
 */
package uk.jalratec.autoreplant;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

	public static final ModConfigSpec.BooleanValue ENABLED = BUILDER
		.comment("Master switch. If false, the mod does nothing.")
		.define("enabled", true);

	public static final ModConfigSpec.BooleanValue INCLUDE_CROPS = BUILDER
		.comment("If true, right-clicking a fully-grown wheat/carrot/potato/beetroot harvests it and replants in place.")
		.define("includeCrops", true);

	public static final ModConfigSpec.BooleanValue INCLUDE_NETHER_WART = BUILDER
		.comment("If true, right-clicking a fully-grown nether wart harvests it and replants in place.")
		.define("includeNetherWart", true);

	public static final ModConfigSpec.BooleanValue PLAY_SOUND = BUILDER
		.comment("If true, plays the normal crop-break sound on harvest.")
		.define("playSound", true);

	/**
	 * SPEC must stay after the defines, since static fields initialise in textual order; built
	 * earlier, it would lack these values.
	 */
	static final ModConfigSpec SPEC = BUILDER.build();
}
