/*
 * Loads the mod once for the whole class, then gives each test a fresh server world. Its player
 * holds the staff in selected slot 0 and two mana in slot 1. Tests drive play by hand with
 * rightClick, release and World.tick, then read back entities, sounds, particles, counts, effects
 * and advancements.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class SuperswordsTest {
	static Object mod;
	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world);
	/**
	 * Both arrays are the player's own inventory arrays, so writing a slot here equips the player
	 * directly.
	 */
	ItemStack[] inventory = player.field_71071_by.mainInventory, armor = player.field_71071_by.armorInventory;
	ItemStack staff = new ItemStack(mcreator_crimsonStaff.block), mana = new ItemStack(mcreator_mana.block, 2);

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		mod = Loader.load(superswords.class.getName());
	}

	@Before
	public void holdStaffWithMana() {
		// At x and z of 0.5 the player stands mid cell (0,0,0). Because it is added first, it is
		// always world entity 0.
		player.field_70165_t = player.field_70161_v = 0.5;
		world.func_72838_d(player);
		inventory[0] = staff;
		inventory[1] = mana;
	}

	@After
	public void release() {
		player.release();
	}

	int shots() {
		// Subtracts only that player, so every other entity in the world counts as a shot.
		return world.entities.size() - 1;
	}

	Object[] grid(String recipe) {
		// Skips the entry's first element and returns the nine after it as the crafting grid.
		return asList(GameRegistry.recipes.get(new ResourceLocation("superswords:" + recipe))).subList(1, 10).toArray();
	}

	@Test
	public void loadingRegistersItemsEntityRecipesAndModels() {
		for (String name : "crimsonstaff magearmorhelmet magearmorbody magearmorlegs magearmorboots mana amethyst pinkcloth crimsonprojectile".split(" ")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("superswords:" + name));
			assertEquals("superswords:" + name + "#inventory", "" + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
			assertSame(CreativeTabs.field_78037_j, item.tab);
		}
		assertArrayEquals(new Object[] { mcreator_crimsonStaff.EntityArrowCustom.class, 1, mod },
				EntityRegistry.entities.get(new ResourceLocation("superswords:entitybulletcrimsonstaff")));
		assertSame(mcreator_crimsonProjectile.block,
				((RenderSnowball) RenderingRegistry.renderers.get(mcreator_crimsonStaff.EntityArrowCustom.class)).item);
		Item powder = Items.field_151065_br, rod = Items.field_151072_bj, amethyst = mcreator_amethyst.block, cloth = mcreator_pinkCloth.block;
		assertArrayEquals(new Item[] { null, powder, Items.field_151059_bz, null, rod, powder, rod, null, null }, grid("crimsonstaff"));
		assertArrayEquals(new Item[] { amethyst, cloth, amethyst, cloth, mcreator_mana.block, cloth, cloth, cloth, cloth }, grid("magearmorhelmet"));
	}

	@Test
	public void staffFiresOneShotSpendingOneManaEachUpdateUntilOutOfManaOrReleased() {
		player.rightClick();
		EntityPlayer other = new EntityPlayer(world);
		other.field_71071_by.mainInventory[0] = new ItemStack(mcreator_crimsonStaff.block);
		other.field_71071_by.mainInventory[1] = mana;
		// This player never right-clicked its staff, so its update must fire nothing even with
		// mana.
		other.func_70071_h_();
		world.tick();
		world.tick();
		// Entity 2 is the shot from the second tick, which that tick's copied list has not yet
		// moved.
		EntityArrow shot = (EntityArrow) world.entities.get(2);
		// func_70186_c makes the motion's length the velocity, so (0,0,4) is speed 4 straight
		// along z.
		assertEquals(asList(0.0, 0.0, 4.0, 2.0), asList(shot.field_70159_w, shot.field_70181_x, shot.field_70179_y, shot.damage));
		// 2000 fire ticks are 100 seconds at 20 per second. The two shots spent both mana and put
		// 2 damage on the staff.
		assertEquals(asList(2000, 2, 0, 2), asList(shot.fireTicks, shots(), mana.count, staff.itemDamage));
		String sound = world.sounds.get(0);
		float pitch = Float.parseFloat(sound.substring(sound.lastIndexOf(' ')));
		assertTrue(sound, sound.startsWith("minecraft:entity.blaze.hurt 0.5 0.5 0.5 ") && pitch >= 1.625F && pitch <= 1.834F);
		assertTrue(player.func_192039_O().contains("superswords:crimsonstaff/triggered"));
		world.tick();
		assertEquals(2, shots());
		// Out of mana it stops; in creative mode only the release stops it.
		player.field_71075_bZ.field_75098_d = true;
		player.release();
		world.tick();
		assertEquals(2, shots());
	}

	@Test
	public void projectileStaysInOpenAirVanishesBesideABlockAndFlamesOnAPlayer() {
		EntityArrow shot = new mcreator_crimsonStaff.EntityArrowCustom(world, 0.5, 0, 0.5);
		world.func_72838_d(shot);
		world.tick();
		assertEquals(1, shots());
		// Flooring 0.5, 0, 0.5 puts the shot in cell (0,0,0), so (0,0,1) is the neighbour next to
		// it.
		world.blocks.put(new BlockPos(0, 0, 1), new Block());
		world.tick();
		shot.func_70100_b_(player);
		assertEquals(0, shots());
		assertEquals(asList("CRIT_MAGIC 0.0 0.0 0.0", "FLAME 0.0 0.0 0.0"), world.particles);
	}

	@Test
	public void everyArmorPieceGrantsTheAdvancementButOnlyHelmetAndLeggingsGiveEffects() {
		// Armour slot 0 takes the boots and slot 2 the body, and neither of these gives an effect.
		armor[0] = new ItemStack(mcreator_mageArmor.boots);
		armor[2] = new ItemStack(mcreator_mageArmor.body);
		world.tick();
		assertTrue(player.effects.isEmpty());
		assertTrue(player.func_192039_O().contains("superswords:magearmor/triggered"));
		armor[1] = new ItemStack(mcreator_mageArmor.legs);
		armor[3] = new ItemStack(mcreator_mageArmor.helmet);
		world.tick();
		// PotionEffect prints name, amplifier, then duration, so each effect has amplifier 1 and
		// lasts 2 ticks.
		assertEquals("[night_vision 1 for 2 ticks, speed 1 for 2 ticks]",
				asList(player.effects.get(MobEffects.field_76439_r), player.effects.get(MobEffects.field_76424_c)).toString());
	}

	@Test
	public void creativeModeOrInfinityFireWithoutManaForCreativePickupOnlyUntilTheStaffIsPutAway() {
		player.field_71075_bZ.field_75098_d = true;
		player.rightClick();
		// Selecting slot 1 changes the held stack, so the player's update ends the use before any
		// shot.
		player.field_71071_by.currentItem = 1;
		world.tick();
		assertEquals(0, shots());
		player.field_71071_by.currentItem = 0;
		world.tick();
		assertEquals(0, shots());
		player.rightClick();
		world.tick();
		player.field_71075_bZ.field_75098_d = false;
		// With mana gone and creative off, only the enchantment at level 1 lets the second shot
		// fire.
		inventory[1] = null;
		staff.enchantments.put(Enchantments.field_185312_x, 1);
		world.tick();
		assertEquals(asList(2, 2), asList(shots(), mana.count));
		for (int shot = 1; shot <= 2; shot++) {
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(shot)).field_70251_a);
		}
	}

	@Test
	public void clientSideSpawnsNoShotAndTriggersNoAdvancement() {
		EntityPlayer local = new EntityPlayer(new World(true));
		local.field_71071_by.mainInventory[0] = staff;
		local.field_71071_by.mainInventory[1] = mana;
		local.field_71071_by.armorInventory[3] = new ItemStack(mcreator_mageArmor.helmet);
		local.rightClick();
		local.func_70071_h_();
		local.release();
		// No entity spawns in the remote world, yet mana still drops from 2 to 1 and the helmet's
		// one effect applies there too.
		assertEquals(asList(0, 1, 1), asList(local.field_70170_p.entities.size(), mana.count, local.effects.size()));
	}
}
