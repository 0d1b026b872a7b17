// Stand-in for the game: reads an enchantment's level off a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int effectId, ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		Integer level = stack.enchantments.get(effectId);
		return level == null ? 0 : level;
	}
}
