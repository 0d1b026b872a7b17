/*
 * Builds one block in a static initializer, registers it by number and by name, and adds a recipe
 * in which nine mcreator_block2 blocks make one. The nested block class stores the placer's facing
 * as metadata when placed, queues an update, and shows one texture on every face.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_block3 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Block3");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0 to 8 each map to one mcreator_block2 block, filling the 3×3 grid; reading
		// mcreator_block2.block runs that class's static setup first, and it must leave the field
		// non-null.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", Character.valueOf('0'), new ItemStack(mcreator_block2.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_block2.block, 1), Character.valueOf('2'), new ItemStack(mcreator_block2.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_block2.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_block2.block, 1), Character.valueOf('5'), new ItemStack(mcreator_block2.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_block2.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_block2.block, 1), Character.valueOf('8'), new ItemStack(mcreator_block2.block, 1) });
	}

	/**
	 * The chained setters return a plain Block, hence the cast; this field is set before the
	 * static block below, which uses it.
	 */
	public static BlockBlock3 block = (BlockBlock3) new BlockBlock3().func_149711_c(70F)
		.func_149752_b(10F).func_149715_a(0F).func_149663_c("Block3").func_149658_d("block3").func_149713_g(0)
		.func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Number 195 goes with name Block3; the other block files use 193, 194 and 196, so these
		// must stay distinct.
		net.minecraft.block.Block.field_149771_c.func_148756_a(195, "Block3", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBlock3 extends net.minecraft.block.Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBlock3() {
			super(Material.field_151578_c);
			field_149942_b = new Random();
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The entity is whoever placed the block, on whichever side this runs.
			if (entity != null && world != null) {
				// facing of the player (0-3) stored as block metadata
				int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// l is yaw×4/360 plus 0.5, floored, then masked to 0–3: yaw 90 gives 1.5, so 1;
				// yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3.
				world.func_72921_c(x, y, z, l, 2);
			}
			// Queues a block update at this position, delayed by the 10 returned from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_,
			int p_149748_5_) {
			return red ? 1 : 0;
		}

		/**
		 * Face indices 0 to 5 pick an icon, with 4 and 5 crossed onto st4 and st3, and any other
		 * index gets gor; the metadata argument is ignored, so the stored facing does not change
		 * the icon chosen.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		/**
		 * All six icons load the same texture name; until this runs on the client they stay null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			gor = par1IconRegister.func_94245_a("block3");
			dol = par1IconRegister.func_94245_a("block3");
			st1 = par1IconRegister.func_94245_a("block3");
			st2 = par1IconRegister.func_94245_a("block3");
			st3 = par1IconRegister.func_94245_a("block3");
			st4 = par1IconRegister.func_94245_a("block3");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
