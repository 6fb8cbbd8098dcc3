// Minecraft stand-in.
package net.minecraft.advancements;

public class Advancement {
	/**
	 * Holds only a name, unlike Minecraft's Advancement, which also carries criteria, display and
	 * rewards.
	 */
	public final String name;

	public Advancement(String name) { this.name = name; }
}
