// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public Vec3d look = new Vec3d(0, 0, 1);
	/**
	 * Public here; Minecraft's Entity keeps its fire timer private.
	 */
	public int fireTicks;

	public Entity(World world) { field_70170_p = world; }
	public Vec3d func_70040_Z() { return look; }
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public void func_70071_h_() {}
	public void func_70100_b_(EntityPlayer player) {}
	public MinecraftServer func_184102_h() { return field_70170_p.server; }

	/** The box is 0.5 wide and stands on the position. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25, field_70163_u, field_70161_v - 0.25);
	}
}
