// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each recipe holds its output, then the nine cells of its grid, row by row. */
	public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();

	/**
	 * Unlike Forge, group is ignored and ingredients are kept as given, not built into a recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Object[] recipe = new Object[10];
		recipe[0] = output;
		List<Object> keys = Arrays.asList(params);
		for (int row = 0; params[row] instanceof String; row++) {
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				int key = keys.indexOf(((String) params[row]).charAt(column));
				recipe[1 + row * 3 + column] = key < 0 ? null : params[key + 1];
			}
		}
		recipes.put(name, recipe);
	}
}
