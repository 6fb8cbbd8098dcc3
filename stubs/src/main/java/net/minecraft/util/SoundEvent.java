// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvent {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a =
			new net.minecraft.util.registry.RegistryNamespaced<>();
	static {
		new SoundEvent(new ResourceLocation("entity.blaze.hurt"));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
		// Registers itself on construction; Minecraft's constructor does not.
		field_187505_a.put(name, this);
	}
}
