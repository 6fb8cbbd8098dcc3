// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Object[]> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entity, String entityName, int id,
			Object mod, int range, int frequency, boolean velocity) {
		// Keeps class, id and mod; range, frequency and velocity are dropped.
		entities.put(name, new Object[] { entity, id, mod });
	}
}
