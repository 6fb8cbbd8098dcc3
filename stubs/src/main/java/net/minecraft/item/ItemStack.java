// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	/**
	 * Public here; Minecraft's ItemStack keeps count and damage private.
	 */
	public int count, itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) { this(item, 1); }
	public Item func_77973_b() { return item; }
	public void func_77972_a(int amount, EntityLivingBase entity) { itemDamage += amount; }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
