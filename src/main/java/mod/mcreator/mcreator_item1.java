/*
 * Holds one plain item, registered under id 458 and name "Item1" as soon as the class loads; every
 * lifecycle hook here is empty, and addFuel answers 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_item1 {
	public void load() {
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

	/**
	 * Declared before the static block, which registers it.
	 */
	public static Item block = new Itemitem1(458);

	static {
		// 458 and "Item1" belong to this item only.
		Item.field_150901_e.func_148756_a(458, "Item1", block);
	}

	static class Itemitem1 extends Item {
		public Itemitem1(int i) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Item1");
			// The icon name, whose icon is registered on the client when the loader walks
			// Item.field_150901_e; GunTest expects every gun's bullet to be drawn with this item.
			func_111206_d("item1");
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

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 0F;
		}
	}
}
