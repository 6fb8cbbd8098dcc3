// Minecraft stand-in.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only two of Minecraft's many particle types.
	 */
	FLAME, CRIT_MAGIC
}
