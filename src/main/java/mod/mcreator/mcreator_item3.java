/*
 * Defines a stackable item registered as Item3 at number 455. It is crafted from five
 * mcreator_item1 stacks around one Items.field_151103_aS, and its world-generation, fuel, server
 * and renderer hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_item3 {
	public void load() {
		// Digits mark grid cells 0 to 8, reading row by row. Centre cell 4 takes
		// Items.field_151103_aS, cells 1, 2, 5, 6 and 7 take mcreator_item1, and the X cells 0, 3
		// and 8 stay without an entry.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"X12","X45","67X",'1', new ItemStack(mcreator_item1.block,
						1),'2', new ItemStack(mcreator_item1.block,
						1),'4', new ItemStack(Items.field_151103_aS, 1),'5', new ItemStack(mcreator_item1.block,
						1),'6', new ItemStack(mcreator_item1.block,
						1),'7', new ItemStack(mcreator_item1.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;

	public static Item block = new Itemitem3(455);

	static {
		// This runs after the field initializer above, so the item already exists when it is added
		// under number 455 and key Item3.
		Item.field_150901_e.func_148756_a(455, "Item3", block);
	}

	static class Itemitem3 extends Item {
		/**
		 * The constructor sets 0 for func_77656_e, 64 for field_77777_bU and the texture name
		 * Ammo6662, in tab CreativeTabs.field_78035_l, which differs from gun4's field_78037_j.
		 */
		public Itemitem3(int i) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Item3");
			func_111206_d("Ammo6662");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block, where Item2 returns 0F.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
