// Stand-in for the game: the item that stands for a block in stacks and recipes.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		blockItems.put(block, this);
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	/** The block registers its own icons. */
	public void func_94581_a(IIconRegister register) {
	}
}
