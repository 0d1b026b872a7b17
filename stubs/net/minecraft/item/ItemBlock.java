// Stand-in for the game: the item that stands for a block in stacks and recipes.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		blockItems.put(block, this);
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	/** Forge: sets the block where the player places it, then tells the block who placed it. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ, int metadata) {
		if (!world.func_147465_d(x, y, z, field_150939_a, metadata, 3)) {
			return false;
		}
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		return true;
	}

	/** The block registers its own icons. */
	public void func_94581_a(IIconRegister register) {
	}
}
