// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	/**
	 * Minecraft's PickupStatus also has DISALLOWED and ALLOWED.
	 */
	public enum PickupStatus { CREATIVE_ONLY }

	public PickupStatus field_70251_a;
	public double damage;

	public EntityArrow(World world) { super(world); }

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** From 0.1 below a player's eye. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// inaccuracy is ignored, so there is no random spread, unlike Minecraft's arrows.
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		field_70159_w = x / length;
		field_70181_x = y / length;
		field_70179_y = z / length;
	}

	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}

	@Override
	public void func_70071_h_() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}
}
