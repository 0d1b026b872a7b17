/*
 * Checks the mod's shaped recipes through the crafting manager: each full 3x3 grid of one item
 * crafts the next block of a chain, and the gun1 recipe matches only its exact pattern.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class CraftingTest {

	/**
	 * A 3x3 grid, row by row, with the same item in all nine slots.
	 */
	private static ItemStack[] full(Item item) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = new ItemStack(item);
		}
		return grid;
	}

	private static Item craft(ItemStack... grid) {
		ItemStack output = CraftingManager.func_77594_a().findMatchingRecipe(grid);
		// Null when no recipe matches, so a failed craft can be tested with assertNull.
		return output == null ? null : output.func_77973_b();
	}

	private static ItemStack[] gun1Grid() {
		ItemStack one = new ItemStack(mcreator_item1.block);
		return new ItemStack[] { null, null, null, one, one, new ItemStack(Items.field_151042_j), null, null, one };
	}

	@Test
	public void registeredRecipesCraftTheBlockChainAndAGridWithEmptySlots() {
		LoadedMod.load();
		Item block1 = craft(full(mcreator_item1.block));
		assertSame(new ItemStack(mcreator_block1.block, 1).func_77973_b(), block1);
		// The chain runs item1, block1, block4, block2, block3, each step crafting from the
		// previous result's item.
		Item block4 = craft(full(block1));
		assertSame(new ItemStack(mcreator_block4.block, 1).func_77973_b(), block4);
		Item block2 = craft(full(block4));
		assertSame(new ItemStack(mcreator_block2.block, 1).func_77973_b(), block2);
		assertSame(new ItemStack(mcreator_block3.block, 1).func_77973_b(), craft(full(block2)));

		assertSame(mcreator_gun1.block, craft(gun1Grid()));
	}

	@Test
	public void anItemInAnUnkeyedSlotOrAWrongItemInAKeyedSlotGivesNothing() {
		LoadedMod.load();
		ItemStack[] filled = gun1Grid();
		filled[0] = new ItemStack(mcreator_item1.block);
		assertNull(craft(filled));

		ItemStack[] wrong = gun1Grid();
		wrong[5] = new ItemStack(mcreator_item1.block);
		assertNull(craft(wrong));
	}
}
