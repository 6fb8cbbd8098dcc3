// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * The text format is this stub's own, not Minecraft's.
	 */
	public String toString() { return potion.name + " " + amplifier + " for " + duration + " ticks"; }
}
