// Minecraft stand-in: blocks (air elsewhere), entities, and the particles and sounds asked for; a client world has no server.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final MinecraftServer server;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>(), sounds = new ArrayList<>();

	/**
	 * Minecraft's World is abstract and built from save handler, world info, provider and
	 * profiler, not one flag.
	 */
	public World(boolean remote) {
		field_72995_K = remote;
		server = remote ? null : new MinecraftServer();
	}

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void func_72900_e(Entity entity) { entities.remove(entity); }

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... a) {
		particles.add(type + " " + x + " " + y + " " + z);
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(sound.name + " " + x + " " + y + " " + z + " " + pitch);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.func_70071_h_();
		}
	}
}
