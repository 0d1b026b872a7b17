// Stand-in for the game: the vanilla blocks the mod uses, each with its ItemBlock but air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c) {
	}.func_149663_c("air");
	public static final Block field_150434_aF = withItem("cactus");
	public static final Block field_150451_bX = withItem("blockRedstone");
	public static final Block field_150343_Z = withItem("obsidian");

	private static Block withItem(String name) {
		Block block = new Block(Material.field_151578_c) {
		}.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
