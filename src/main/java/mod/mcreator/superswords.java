/*
 * Forge entry point for the mod id superswords. It keeps one handler object per item or feature
 * and relays each lifecycle event to all of them in a fixed order. Forge calls preInit, then load,
 * then serverLoad when a server starts, so every item is registered before any model or renderer
 * is bound.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "superswords")
public class superswords {

	mcreator_crimsonStaff crimsonStaff = new mcreator_crimsonStaff();
	mcreator_mageArmor mageArmor = new mcreator_mageArmor();
	mcreator_mana mana = new mcreator_mana();
	mcreator_amethyst amethyst = new mcreator_amethyst();
	mcreator_pinkCloth pinkCloth = new mcreator_pinkCloth();
	mcreator_crimsonProjectile crimsonProjectile = new mcreator_crimsonProjectile();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields are set before any handler's preInit, so code those handlers
		// run from here on can reach this mod object.
		mcreator_crimsonStaff.instance = this;
		mcreator_mageArmor.instance = this;
		crimsonStaff.preInit(event);
		mageArmor.preInit(event);
		mana.preInit(event);
		amethyst.preInit(event);
		pinkCloth.preInit(event);
		crimsonProjectile.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			crimsonStaff.registerRenderers();
			mageArmor.registerRenderers();
		}
		crimsonStaff.load(event);
		mageArmor.load(event);
		mana.load(event);
		amethyst.load(event);
		pinkCloth.load(event);
		crimsonProjectile.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		crimsonStaff.serverLoad(event);
		mageArmor.serverLoad(event);
	}
}
