// Stand-in for the game: keeps the shaped recipes and finds the one a crafting grid holds.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<ShapedRecipes> getRecipeList() {
		return recipes;
	}

	/** Rows of characters, then character and ItemStack pairs; a character with no pair is an empty slot. */
	public ShapedRecipes addRecipe(ItemStack output, Object... params) {
		String shape = "";
		int width = 0;
		int height = 0;
		int i = 0;
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			height++;
			width = row.length();
			shape += row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] ingredients = new ItemStack[width * height];
		for (int j = 0; j < ingredients.length; j++) {
			ingredients[j] = keys.get(shape.charAt(j));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, ingredients, output);
		recipes.add(recipe);
		return recipe;
	}

	/** A copy of the output of the recipe the 3x3 grid (row by row, empty slots null) holds, or null. */
	public ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.getRecipeOutput().func_77946_l();
			}
		}
		return null;
	}
}
