/*
 * Defines a staff item and the projectile it fires: while the staff is held in use it fires a
 * burning arrow-type projectile on every tick, spending one mana item and one point of durability
 * per shot. The mod's lifecycle hooks drive setup: the static initializer builds the item, preInit
 * registers the projectile entity and the item, and load binds the client inventory model and adds
 * the crafting recipe. Using the item makes its stack the player's active stack, and the per-tick
 * inventory update fires only while that stays true. Each projectile removes itself once any block
 * in or beside its cell is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crimsonStaff {

	/**
	 * Passed to entity registration in preInit as the owning mod object; nothing in this class
	 * assigns it.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the staff to its inventory model, only on the client where the
			// item renderer exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("superswords:crimsonStaff", "inventory"));
		}

		// Shaped 3x3 recipe with rows ' 12', ' 45', '6  ', so the five ingredients rise from the
		// bottom-left cell to the top-right corner; keys 1 and 5 take the same item, as do keys 4
		// and 6.
		GameRegistry.addShapedRecipe(new ResourceLocation("superswords:crimsonstaff"), new ResourceLocation("custom"),
				new ItemStack(mcreator_crimsonStaff.block, 1), new Object[] { " 12", " 45", "6  ",
						'1', Items.field_151065_br, '2', Items.field_151059_bz, '4', Items.field_151072_bj, '5',
						Items.field_151065_br, '6', Items.field_151072_bj });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws each fired projectile as a flat sprite of the crimson projectile item instead of
		// an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(
						Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_crimsonProjectile.block)
								.func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * World-generation, server-start and fuel hooks do nothing for this item, and addFuel returns
	 * 0 for every stack.
	 */
	public void generateNether(World world, Random random, int posX, int posZ) {}
	public void generateSurface(World world, Random random, int posX, int posZ) {}
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the projectile under network id 1 with a 64-block tracking range, updates
		// every tick and velocity updates sent, so clients can follow its fast flight.
		EntityRegistry.registerModEntity(new ResourceLocation("superswords:entitybulletcrimsonstaff"),
				EntityArrowCustom.class, "superswords:entitybulletcrimsonstaff", 1, instance, 64, 1, true);
		// The item already exists from the static initializer, so it can be registered here.
		ForgeRegistries.ITEMS.register(block);
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The single staff instance, read by the recipe, the model binding, registration and the
	 * held-item test in the fire loop.
	 */
	public static Item block;
	static {
		block = new ItemCrimsonStaff();
	}

	static class ItemCrimsonStaff extends Item {
		public ItemCrimsonStaff() {
			// Max damage 750 at one point per shot gives 750 shots before the staff breaks; stack
			// size 1 keeps durability per item, and the next call renders it held like a tool.
			func_77656_e(750);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("crimsonstaff");
			setRegistryName("crimsonstaff");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		boolean active = false;
		/**
		 * 72000 ticks of use time keeps the hand in use until the player lets go, which is what
		 * lets the tick loop keep firing.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, player, hand);
			// Marks the hand as in use so this stack becomes the player's active stack, which the
			// update loop checks before every shot.
			player.func_184598_c(hand);
			active = true;
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, world, entityLiving, timeLeft);
			// The flag does not gate firing: this release ends the player's use, which stops the shots.
			active = false;
		}

		// Fires a projectile every tick while the staff is in use and mana (or creative/infinity) is available.
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
			EntityPlayer entityplayer = (EntityPlayer) entity;
			// Creative mode or any level of Infinity on the staff removes the mana cost.
			boolean creativeOrInfinity = (entityplayer.field_71075_bZ.field_75098_d)
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
			// Besides mana or the bypass, the holder must be using this stack, which switching away
			// from it ends, and the current stack must be this staff.
			if (entityplayer.func_184607_cu() == itemstack && ((creativeOrInfinity) || (entityplayer.field_71071_by.func_70431_c(new ItemStack(mcreator_mana.block))))
					&& (entityplayer.field_71071_by.func_70448_g() != null)
					&& (entityplayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_crimsonStaff.block)) {
				float f = 2F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entityplayer);
				// Aims along the player's look vector at speed 4 (f * 2) with no spread.
				entityarrow.func_70186_c(entityplayer.func_70040_Z().field_72450_a, entityplayer.func_70040_Z().field_72448_b,
						entityplayer.func_70040_Z().field_72449_c, f * 2, 0);
				// Non-critical, base damage 2, no knockback, and the arrow itself is set on fire
				// for 100 seconds.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);

				// One durability point per shot, charged to the player.
				itemstack.func_77972_a(1, entityplayer);
				int bcx = (int) entityplayer.field_70165_t;
				int bcy = (int) entityplayer.field_70163_u;
				int bcz = (int) entityplayer.field_70161_v;
				// Plays at the centre of the player's block cell; pitch is 1/(r*0.4+1.2) + 1 for
				// random r in [0,1), so it lies between about 1.63 and 1.83.
				world.func_184148_a(null, bcx + 0.5, bcy + 0.5, bcz + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With the bypass the shot can be picked up only in creative; otherwise one mana
				// item of any metadata is removed from the inventory.
				if (creativeOrInfinity) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entityplayer.field_71071_by.func_174925_a(mcreator_mana.block, -1, 1, null);
				}
				// Only the server spawns the entity; clients receive it through the tracking set
				// up at registration.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

				// The advancement trigger fires on every shot, for server-side players only.
				if (entityplayer instanceof EntityPlayerMP) {
					mcreator_crimsonStaffAch.trigger.triggerAdvancement((EntityPlayerMP) entityplayer);
				}
			}
		}

		/**
		 * Looks up the block at the given integer coordinates.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		/**
		 * Bow action gives the drawn-bow pose while the staff is in use.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * Tipped-arrow projectile fired by the staff; the world-only constructor is the form entity
	 * registration uses to spawn it, and the shooter form is the one the staff calls.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Cell coordinates are the floor of the bounding box's minimum corner plus 0.001, so a
			// value like 63.9999 from float error lands in cell 64 rather than 63.
			int i = (MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D));
			int j = (MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D));
			int k = (MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D));
			// After the normal player-contact handling, a flame particle appears at the cell
			// corner.
			field_70170_p.func_175688_a(EnumParticleTypes.FLAME, i, j, k, 1, 1, 1);
		}

		// The projectile disappears as soon as any block next to it is not air.
		@Override
		public void func_70071_h_() {
			// The parent update moves the projectile first, so the check below uses its new
			// position.
			super.func_70071_h_();
			int i = (MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D));
			int j = (MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D));
			int k = (MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D));
			// Tests the projectile's cell and its six face neighbours; a projectile in cell
			// (0,64,0) next to stone at (1,64,0) is removed even without touching the stone.
			if (((((((!(getBlock(field_70170_p, i, j, k) == Blocks.field_150350_a)) || (!(getBlock(field_70170_p, i, j - 1, k) == Blocks.field_150350_a)))
					|| (!(getBlock(field_70170_p, i, j + 1, k) == Blocks.field_150350_a)))
					|| (!(getBlock(field_70170_p, i + 1, j, k) == Blocks.field_150350_a)))
					|| (!(getBlock(field_70170_p, i - 1, j, k) == Blocks.field_150350_a))) || (!(getBlock(field_70170_p, i, j, k + 1) == Blocks.field_150350_a)))
					|| (!(getBlock(field_70170_p, i, j, k - 1) == Blocks.field_150350_a))) {
				// Magic crit particles mark the spot before the entity is removed from the world.
				field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, i, j, k, 1, 1, 1);
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
