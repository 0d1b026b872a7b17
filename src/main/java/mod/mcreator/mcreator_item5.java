/*
 * Defines a stackable item registered as Item5 at number 457, crafted from mcreator_item1 and two
 * Blocks.field_150343_Z. One Item5 is in turn cell 5 of gun4's recipe, so gun4's load reads this
 * class's block field. Its other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_item5 {
	public void load() {
		// Digits are grid cells numbered 0 to 8, reading row by row. Cells 4 and 6 take
		// Blocks.field_150343_Z, cells 1, 2, 3, 5 and 7 take mcreator_item1, and the X cells 0 and
		// 8 have no entry.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"X12","345","67X",'1', new ItemStack(mcreator_item1.block,
						1),'2', new ItemStack(mcreator_item1.block,
						1),'3', new ItemStack(mcreator_item1.block,
						1),'4', new ItemStack(Blocks.field_150343_Z, 1),'5', new ItemStack(mcreator_item1.block,
						1),'6', new ItemStack(Blocks.field_150343_Z, 1),'7', new ItemStack(mcreator_item1.block, 1)});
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

	public static Item block = new Itemitem5(457);

	static {
		// Static initializers run in textual order, so block is non-null when it is added under
		// number 457 and key Item5.
		Item.field_150901_e.func_148756_a(457, "Item5", block);
	}

	static class Itemitem5 extends Item {
		/**
		 * The constructor sets 0 for func_77656_e, 64 for field_77777_bU and the texture name
		 * Ammo6663-3, in tab CreativeTabs.field_78035_l.
		 */
		public Itemitem5(int i) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Item5");
			func_111206_d("Ammo6663-3");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides ignore their arguments and return 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
