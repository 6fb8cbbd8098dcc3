// Minecraft stand-in: a block is its own state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Minecraft's Block does not implement IBlockState, unlike this one.
 */
public class Block implements IBlockState {
	public Block func_177230_c() { return this; }
}
