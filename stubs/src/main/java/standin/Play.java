// The example, on the stand-in: it loads the mod named on the command line as Forge would, plays a short scene
// and prints what the mod's code did.
package standin;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class Play {
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.load(args[0]);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nentities: " + EntityRegistry.entities.keySet()
				+ "\nrecipes: " + GameRegistry.recipes.keySet() + "\nmodels: "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		World world = new World(false);
		world.blocks.put(new BlockPos(0, 1, 13), new Block());
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		world.func_72838_d(player);
		ItemStack[] inventory = player.field_71071_by.mainInventory;
		inventory[0] = stack("crimsonstaff");
		inventory[1] = stack("mana");
		inventory[1].count = 5;
		player.rightClick();
		for (int tick = 1; tick <= 6; tick++) {
			world.tick();
			if (tick == 3) {
				System.out.println("3 ticks of use: projectiles " + (world.entities.size() - 1) + ", mana left "
						+ inventory[1].count + ", staff damage " + inventory[0].itemDamage + "\nsounds: " + world.sounds);
				player.release();
				player.field_71071_by.armorInventory[3] = stack("magearmorhelmet");
				player.field_71071_by.armorInventory[1] = stack("magearmorlegs");
			}
		}
		System.out.println("released, helmet and leggings on, 3 ticks on: particles at a wall " + world.particles
				+ "\neffects: " + player.effects.values() + "\nadvancements: " + player.func_192039_O());
	}

	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(Loader.activeModId + ':' + name)));
	}
}
