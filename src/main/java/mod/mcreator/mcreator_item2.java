/*
 * Defines a plain stackable item registered as Item2 at number 454, made from six mcreator_item1
 * stacks, with empty world-generation, server and renderer hooks and a fuel value of 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_item2 {
	public void load() {
		// Each digit in the pattern is a grid cell numbered 0 to 8, reading row by row, so
		// "01X","34X","X78" puts mcreator_item1 in cells 0, 1, 3, 4, 7 and 8. The X cells have no
		// entry.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"01X","34X","X78",'0', new ItemStack(mcreator_item1.block,
						1),'1', new ItemStack(mcreator_item1.block,
						1),'3', new ItemStack(mcreator_item1.block,
						1),'4', new ItemStack(mcreator_item1.block,
						1),'7', new ItemStack(mcreator_item1.block,
						1),'8', new ItemStack(mcreator_item1.block, 1)});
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

	public static Item block = new Itemitem2(454);

	static {
		// Static initializers run in textual order, so block is already assigned when it is added
		// to Item.field_150901_e under number 454 and key Item2.
		Item.field_150901_e.func_148756_a(454, "Item2", block);
	}

	static class Itemitem2 extends Item {
		/**
		 * The constructor sets 0 for func_77656_e and a field_77777_bU of 64. It uses the texture
		 * name item1, which differs from the key Item2.
		 */
		public Itemitem2(int i) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Item2");
			func_111206_d("item1");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * func_77619_b, func_77626_a and getStrVsBlock all return constants that ignore their
		 * arguments: 0, 0 and 0F.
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
			return 0F;
		}
	}
}
