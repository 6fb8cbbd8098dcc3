// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge, no postInit is sent and server starting follows init at once.
 */
public class Loader {
	/** A registry name without a domain takes this mod id. */
	public static String activeModId = "minecraft";

	/** Constructs the mod, then sends preInit, init (client side) and server starting to its handlers. */
	public static Object load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent() }) {
			for (Method handler : type.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
