// Minecraft stand-in: an advancement is there when its JSON is on the classpath.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public Advancement func_192778_a(ResourceLocation id) {
		String json = "assets/" + id.namespace + "/advancements/" + id.path + ".json";
		return getClass().getClassLoader().getResource(json) == null ? null : new Advancement(id.toString());
	}
}
