// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	public final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) { super(world); }
	public void func_184598_c(EnumHand hand) {}
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
}
