// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry();

	/**
	 * A plain ordered map; Forge's registries also assign numeric ids.
	 */
	static class Registry extends LinkedHashMap<ResourceLocation, Item> implements IForgeRegistry<Item> {
		public void register(Item item) { put(item.getRegistryName(), item); }
		public Item getValue(ResourceLocation name) { return get(name); }
		public Set<ResourceLocation> getKeys() { return keySet(); }
	}
}
