// Stand-in for the game: a shaped crafting recipe; a null ingredient is a slot that must stay empty.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = ingredients;
		recipeOutput = output;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	/** Whether a 3x3 grid (row by row, empty slots null) holds this shape, at any offset, mirrored or not. */
	public boolean matches(ItemStack[] grid) {
		for (int x = 0; x <= 3 - recipeWidth; x++) {
			for (int y = 0; y <= 3 - recipeHeight; y++) {
				if (matchesAt(grid, x, y, true) || matchesAt(grid, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int i = x - left;
				int j = y - top;
				ItemStack wanted = null;
				if (i >= 0 && j >= 0 && i < recipeWidth && j < recipeHeight) {
					wanted = recipeItems[(mirrored ? recipeWidth - i - 1 : i) + j * recipeWidth];
				}
				ItemStack held = grid[x + y * 3];
				if (wanted == null ? held != null : held == null || held.func_77973_b() != wanted.func_77973_b()) {
					return false;
				}
			}
		}
		return true;
	}
}
