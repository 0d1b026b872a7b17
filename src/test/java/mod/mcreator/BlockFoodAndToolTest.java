/*
 * Loads the mod once and checks its blocks, food and tools in test worlds: block placement
 * metadata and tick scheduling, per-side block icons, the food's effects, and the tools' classes
 * and durability.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockFoodAndToolTest {

	@Test
	public void placedBlockStoresItsPlacersFacingAndSchedulesATick() {
		LoadedMod.load();
		World world = new World(false);
		EntityPlayer placer = new EntityPlayer(world);
		// Yaw -90 is the facing each placement below must turn into metadata 3.
		placer.field_70177_z = -90.0F;
		Block[] blocks = { mcreator_block1.block, mcreator_block2.block, mcreator_block3.block, mcreator_block4.block };
		for (int x = 0; x < blocks.length; x++) {
			// A dedicated server has no client player; in a shared world it is somebody else.
			Minecraft.func_71410_x().field_71439_g = x % 2 == 0 ? null : new EntityPlayer(world);

			((ItemBlock) Item.func_150898_a(blocks[x])).placeBlockAt(new ItemStack(blocks[x], 1), placer, world, x, 3, 4, 1,
					0.5F, 1.0F, 0.5F, 0);

			// Metadata is 3 whether the client player is null or someone else, so the block must
			// take the facing from the placer; each placement also queues exactly one update for
			// its own block with delay value 10, at index x.
			assertEquals(3, world.func_72805_g(x, 3, 4));
			assertArrayEquals(new Object[] { x, 3, 4, blocks[x], 10 }, world.scheduledUpdates.get(x));
		}
	}

	@Test
	public void blockIconsAreLoadedPerFaceAndAnsweredBySide() {
		LoadedMod.load();
		mcreator_block2.BlockBlock2 block = mcreator_block2.block;

		// Side 0 is checked by icon name, not by a field; sides 1, 4, 5 and 6 each map to their
		// own icon field.
		assertEquals("Block1", block.func_149691_a(0, 0).func_94215_i());
		assertSame(block.dol, block.func_149691_a(1, 0));
		assertSame(block.st4, block.func_149691_a(4, 0));
		assertSame(block.st3, block.func_149691_a(5, 0));
		assertSame(block.gor, block.func_149691_a(6, 0));
	}

	@Test
	public void eatingFood1UsesOneAndGivesWitherAndRegeneration() {
		LoadedMod.load();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(mcreator_food1.block, 2);

		((ItemFood) mcreator_food1.block).func_77654_b(stack, world, player);

		// One of the two items is used up; the wither and regeneration effects are looked up by
		// potion id, 20 and 10.
		assertEquals(1, stack.field_77994_a);
		PotionEffect wither = player.field_70713_bf.get(20);
		assertEquals(1, wither.func_76459_b());
		assertEquals(2, wither.func_76458_c());
		PotionEffect regeneration = player.field_70713_bf.get(10);
		assertEquals(10, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
	}

	@Test
	public void tool11PlantsCactusAtHeightOneInThePlayersColumn() {
		LoadedMod.load();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(5.7, 64, -3.2);
		player.field_70169_q = 5.7;
		player.field_70166_s = -3.2;
		ItemStack stack = new ItemStack(mcreator_tool11.block);

		assertSame(stack, mcreator_tool11.block.func_77659_a(stack, world, player));

		// Position (5.7, -3.2) floors to column (5, -4), since floor(-3.2) is -4; the cactus goes
		// at y 1 in that column, not at the player's y of 64.
		assertSame(Blocks.field_150434_aF, world.func_147439_a(5, 1, -4));
		assertEquals(Collections.singleton("sword"), mcreator_tool11.block.getToolClasses(stack));
		assertEquals(400, mcreator_tool11.block.func_77612_l());
	}

	@Test
	public void tool4IsAnAxeWornOverItsMaterialsUses() {
		LoadedMod.load();
		assertEquals(Collections.singleton("axe"), mcreator_tool4.block.getToolClasses(null));
		// getToolClasses is called with a null stack, so tool4 must answer without reading it.
		assertEquals(500, mcreator_tool4.block.func_77612_l());
	}
}
