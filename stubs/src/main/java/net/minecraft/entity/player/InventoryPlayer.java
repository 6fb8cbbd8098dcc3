// Minecraft stand-in: an empty slot is null; armour slots go feet, legs, chest, head.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/**
	 * Empty slots are null here; Minecraft's inventory fills them with ItemStack.EMPTY in
	 * NonNullLists.
	 */
	public final ItemStack[] mainInventory = new ItemStack[36], armorInventory = new ItemStack[4];
	public int currentItem;

	public ItemStack func_70448_g() { return mainInventory[currentItem]; }

	public boolean func_70431_c(ItemStack wanted) {
		return Arrays.stream(mainInventory).anyMatch(stack -> stack != null && stack.func_77973_b() == wanted.func_77973_b());
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (int slot = 0; slot < mainInventory.length; slot++) {
			ItemStack stack = mainInventory[slot];
			if (stack != null && stack.func_77973_b() == item) {
				int take = Math.min(stack.count, count - taken);
				taken += take;
				if ((stack.count -= take) == 0) {
					mainInventory[slot] = null;
				}
			}
		}
		return taken;
	}
}
