/*
 * Resolves the id to an advancement through the calls on the player, then grants that player its
 * "triggered" criterion. When the lookup gives null, nothing happens.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/** Grants one advancement, whose JSON names the one criterion "triggered". */
public class AdvancementTrigger {

	private final ResourceLocation id;

	public AdvancementTrigger(String id) {
		this.id = new ResourceLocation(id);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		if (advancement != null) {
			player.func_192039_O().func_192750_a(advancement, "triggered");
		}
	}
}
