// Minecraft stand-in: the criteria granted to one player, as advancement/criterion.
package net.minecraft.advancements;

/**
 * Unlike Minecraft's PlayerAdvancements, this one is itself a LinkedHashSet.
 */
public class PlayerAdvancements extends java.util.LinkedHashSet<String> {
	public boolean func_192750_a(Advancement advancement, String criterion) { return add(advancement.name + "/" + criterion); }
}
