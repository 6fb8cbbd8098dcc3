// Minecraft stand-in.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) { this.name = name; }
}
