/*
 * Defines a stackable item registered as Item4 at number 456. Its recipe uses two
 * Items.field_151137_ax, the same item that gun4's func_77659_a removes from the inventory per
 * shot, plus five mcreator_item1 stacks. Its other hooks are empty or return 0.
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

public class mcreator_item4 {
	public void load() {
		// Digits are grid cells numbered 0 to 8, reading row by row. Cells 4 and 6 take
		// Items.field_151137_ax, cells 1, 2, 3, 5 and 7 take mcreator_item1, and the X cells 0 and
		// 8 are left without an entry.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"X12","345","67X",'1', new ItemStack(mcreator_item1.block,
						1),'2', new ItemStack(mcreator_item1.block,
						1),'3', new ItemStack(mcreator_item1.block,
						1),'4', new ItemStack(Items.field_151137_ax, 1),'5', new ItemStack(mcreator_item1.block,
						1),'6', new ItemStack(Items.field_151137_ax, 1),'7', new ItemStack(mcreator_item1.block, 1)});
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

	public static Item block = new Itemitem4(456);

	static {
		// Static initializers run in textual order, so block holds the new item when it is added
		// under number 456 and key Item4.
		Item.field_150901_e.func_148756_a(456, "Item4", block);
	}

	static class Itemitem4 extends Item {
		/**
		 * The constructor sets 0 for func_77656_e, 64 for field_77777_bU and the texture name
		 * Ammos666.
		 */
		public Itemitem4(int i) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Item4");
			func_111206_d("Ammos666");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides return fixed values regardless of the stack or block: 0, 0, and 1F for
		 * getStrVsBlock.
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
