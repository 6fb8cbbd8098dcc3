// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;

		public final ResourceLocation getRegistryName() { return name; }

		public final T setRegistryName(String name) {
			// Unlike Forge, a name already set is replaced instead of throwing.
			this.name = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ':' + name);
			return (T) this;
		}
	}
}
