// Minecraft stand-in.
package net.minecraft.sounds;

public enum SoundEvents {
	CROP_BREAK
}
