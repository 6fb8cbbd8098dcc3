// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Minecraft's also takes server and profile.
	 */
	public EntityPlayerMP(World world) { super(world); }
	public PlayerAdvancements func_192039_O() { return advancements; }
}
