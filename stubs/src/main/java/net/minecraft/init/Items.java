// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151065_br = new Item();
	public static final Item field_151059_bz = new Item();
	public static final Item field_151072_bj = new Item();
}
