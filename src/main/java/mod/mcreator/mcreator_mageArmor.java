/*
 * Builds and registers a four-piece armor set sharing one material: the helmet grants night vision
 * and the leggings speed while worn, and wearing any piece triggers an advancement. The items are
 * created and registered in the static initializer when the class loads. Later, load binds client
 * inventory models, adds one full-grid crafting recipe per piece and places each piece in a
 * creative tab. The remaining lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mageArmor {

    public static Object instance;
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of each piece to its inventory model, on the client only.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("superswords:magearmorhelmet", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("superswords:magearmorbody", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("superswords:magearmorlegs", "inventory"));

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("superswords:magearmorboots", "inventory"));
        }

        // Every recipe fills the whole 3x3 grid, one key per cell, from amethyst, pink cloth and
        // mana; the helmet puts amethyst in the top corners, mana in the centre and cloth in the
        // other six cells.
        GameRegistry.addShapedRecipe(new ResourceLocation("superswords:magearmorhelmet"), new ResourceLocation("custom"),
                new ItemStack(mcreator_mageArmor.helmet, 1), new Object[] { "012", "345", "678", '0',
                        mcreator_amethyst.block, '1', mcreator_pinkCloth.block, '2', mcreator_amethyst.block, '3',
                        mcreator_pinkCloth.block, '4', mcreator_mana.block, '5', mcreator_pinkCloth.block, '6',
                        mcreator_pinkCloth.block, '7', mcreator_pinkCloth.block, '8', mcreator_pinkCloth.block });

        // Body: amethyst at top middle and across the bottom row, mana in the centre, cloth in the
        // remaining four cells.
        GameRegistry.addShapedRecipe(new ResourceLocation("superswords:magearmorbody"), new ResourceLocation("custom"),
                new ItemStack(mcreator_mageArmor.body, 1), new Object[] { "012", "345", "678", '0',
                        mcreator_pinkCloth.block, '1', mcreator_amethyst.block, '2', mcreator_pinkCloth.block, '3', mcreator_pinkCloth.block,
                        '4', mcreator_mana.block, '5', mcreator_pinkCloth.block, '6', mcreator_amethyst.block, '7', mcreator_amethyst.block,
                        '8', mcreator_amethyst.block });

        // Legs match the body except that the bottom-middle cell is mana.
        GameRegistry.addShapedRecipe(new ResourceLocation("superswords:magearmorlegs"), new ResourceLocation("custom"),
                new ItemStack(mcreator_mageArmor.legs, 1), new Object[] { "012", "345", "678", '0',
                        mcreator_pinkCloth.block, '1', mcreator_amethyst.block, '2', mcreator_pinkCloth.block, '3', mcreator_pinkCloth.block,
                        '4', mcreator_mana.block, '5', mcreator_pinkCloth.block, '6', mcreator_amethyst.block, '7', mcreator_mana.block, '8',
                        mcreator_amethyst.block });

        // Boots: amethyst in the top corners, mana down the middle column, cloth in the remaining
        // four cells.
        GameRegistry.addShapedRecipe(new ResourceLocation("superswords:magearmorboots"), new ResourceLocation("custom"),
                new ItemStack(mcreator_mageArmor.boots, 1), new Object[] { "012", "345", "678", '0',
                        mcreator_amethyst.block, '1', mcreator_mana.block, '2', mcreator_amethyst.block, '3',
                        mcreator_pinkCloth.block, '4', mcreator_mana.block, '5', mcreator_pinkCloth.block, '6',
                        mcreator_pinkCloth.block, '7', mcreator_mana.block, '8', mcreator_pinkCloth.block });
        // The creative tab is set here rather than at construction, so the pieces appear in it
        // only after load runs.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
    public void generateNether(World world, Random random, int posX, int posZ) {}
    public void generateSurface(World world, Random random, int posX, int posZ) {}
    public void preInit(FMLPreInitializationEvent event) {}
    public void serverLoad(FMLServerStartingEvent event) {}
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void registerRenderers() {}

    /**
     * Filled by the static initializer below and read by load for models, recipes and tabs.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // Durability factor 15 times the per-slot base gives helmet 165, chest 240, legs 225 and
        // boots 195; the reduction array is indexed by slot index with feet first, so boots get 1,
        // legs 5, chest 3 and helmet 2 armor points; enchantability 15, no equip sound, toughness
        // 1.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGEARMOR", "mage", 15, new int[] { 1, 5, 3, 2 }, 15, null, 1);
        // Render index 0 is passed for every piece.
        helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase) {
                    // Night vision level II lasting only 2 ticks but renewed every tick while
                    // worn, so it ends almost as soon as the helmet comes off.
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 1));
                }
                if (entity instanceof EntityPlayerMP) {
                    // Each worn piece fires the advancement trigger every tick for server-side
                    // players.
                    mcreator_mageArmorAch.trigger.triggerAdvancement((EntityPlayerMP) entity);
                }
            }
        }).func_77655_b("magearmorhelmet");

        // Stack size 1, as for every piece.
        helmet.func_77625_d(1);
        body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityPlayerMP) {
                    mcreator_mageArmorAch.trigger.triggerAdvancement((EntityPlayerMP) entity);
                }
            }
        }).func_77655_b("magearmorbody");
        body.func_77625_d(1);
        legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase) {
                    // Speed level II, likewise 2 ticks long and renewed each tick.
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 1));
                }
                if (entity instanceof EntityPlayerMP) {
                    mcreator_mageArmorAch.trigger.triggerAdvancement((EntityPlayerMP) entity);
                }
            }
        }).func_77655_b("magearmorlegs");
        legs.func_77625_d(1);
        boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityPlayerMP) {
                    mcreator_mageArmorAch.trigger.triggerAdvancement((EntityPlayerMP) entity);
                }
            }
        }).func_77655_b("magearmorboots");
        boots.func_77625_d(1);

        helmet.setRegistryName("magearmorhelmet");
        // Registration runs at class load rather than in preInit, so this class has to be loaded
        // while the item registry still accepts entries.
        ForgeRegistries.ITEMS.register(helmet);

        body.setRegistryName("magearmorbody");
        ForgeRegistries.ITEMS.register(body);

        legs.setRegistryName("magearmorlegs");
        ForgeRegistries.ITEMS.register(legs);

        boots.setRegistryName("magearmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }
}
