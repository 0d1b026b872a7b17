package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldJobsTest {

	@Test
	public void placedBlockStoresThePlayersFacingAndSchedulesATick() {
		LoadedMod.load();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = -90.0F;
		Minecraft.func_71410_x().field_71439_g = player;

		world.func_147465_d(2, 3, 4, mcreator_block1.block, 0, 2);

		assertEquals(3, world.func_72805_g(2, 3, 4));
		assertArrayEquals(new Object[] { 2, 3, 4, mcreator_block1.block, 10 }, world.scheduledUpdates.get(0));
	}

	@Test
	public void placedBlockWithNoClientPlayerStoresNoMetadataButStillTicks() {
		LoadedMod.load();
		Minecraft.func_71410_x().field_71439_g = null;
		World world = new World(false);

		world.func_147465_d(2, 3, 4, mcreator_block1.block, 0, 2);

		assertEquals(0, world.func_72805_g(2, 3, 4));
		assertArrayEquals(new Object[] { 2, 3, 4, mcreator_block1.block, 10 }, world.scheduledUpdates.get(0));
	}

	@Test
	public void blockIconsAreLoadedPerFaceAndAnsweredBySide() {
		LoadedMod.load();
		mcreator_block2.BlockBlock2 block = mcreator_block2.block;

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

		assertSame(Blocks.field_150434_aF, world.func_147439_a(5, 1, -3));
		assertEquals(Collections.singleton("sword"), mcreator_tool11.block.getToolClasses(stack));
		assertEquals(400, mcreator_tool11.block.func_77612_l());
	}

	@Test
	public void tool4IsAnAxeWornOverItsMaterialsUses() {
		LoadedMod.load();
		assertEquals(Collections.singleton("axe"), mcreator_tool4.block.getToolClasses(null));
		assertEquals(500, mcreator_tool4.block.func_77612_l());
	}
}
