package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "superswords")
public class superswords {

	mcreator_crimsonStaff mcreator_0 = new mcreator_crimsonStaff();
	mcreator_mageArmor mcreator_1 = new mcreator_mageArmor();
	mcreator_mana mcreator_2 = new mcreator_mana();
	mcreator_amethyst mcreator_3 = new mcreator_amethyst();
	mcreator_pinkCloth mcreator_4 = new mcreator_pinkCloth();
	mcreator_crimsonProjectile mcreator_5 = new mcreator_crimsonProjectile();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_crimsonStaff.instance = this;
		mcreator_mageArmor.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
		}
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}
}
