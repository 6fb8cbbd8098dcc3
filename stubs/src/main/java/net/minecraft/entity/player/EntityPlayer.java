// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private ItemStack inUse;

	public EntityPlayer(World world) { super(world); }
	public void func_184598_c(EnumHand hand) { inUse = field_71071_by.func_70448_g(); }
	public ItemStack func_184607_cu() { return inUse; }

	/**
	 * rightClick and release have no counterpart in Minecraft's EntityPlayer; they call the held
	 * item's hooks directly.
	 */
	public void rightClick() {
		field_71071_by.func_70448_g().func_77973_b().func_77659_a(field_70170_p, this, EnumHand.MAIN_HAND);
	}

	public void release() {
		if (inUse != null) {
			inUse.func_77973_b().func_77615_a(inUse, field_70170_p, this, 0);
		}
		inUse = null;
	}

	@Override
	public void func_70071_h_() {
		if (inUse != field_71071_by.func_70448_g()) {
			inUse = null;
		}
		ItemStack[] main = field_71071_by.mainInventory;
		for (int slot = 0; slot < main.length; slot++) {
			if (main[slot] != null) {
				main[slot].func_77973_b().func_77663_a(main[slot], field_70170_p, this, slot, slot == field_71071_by.currentItem);
			}
		}
		for (ItemStack armor : field_71071_by.armorInventory) {
			if (armor != null) {
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
			}
		}
	}
}
