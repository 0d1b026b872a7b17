/*
 * Creates one food item in a static initializer, registers it under number 469, and adds a recipe
 * using an mcreator_item1 item. Eating it runs the base food effect, then gives the eater two
 * potion effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_food1 {
	public static Item block;
	static {
		// 4, 0.3F and false pass straight to ItemFood; the next line replaces block with whatever
		// the chained setters return.
		block = new BlockCustomFood(4, 0.3F, false);
		block = block.func_77655_b("Food1").func_111206_d("food1")
			.func_77631_c(net.minecraft.potion.PotionHelper.field_77931_h);
		block.func_77625_d(64);
		net.minecraft.item.Item.field_150901_e.func_148756_a(469, "Food1", block);
	}

	public void load() {
		// Key 2 sits top right and key 4 in the centre; these are the only keys given items in
		// this list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2",
				"X4X", "XXX", Character.valueOf('2'), new ItemStack(mcreator_item1.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151034_e, 1) });
	}

	public static Object instance;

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

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first so base eating happens before the effects; each check passes for
			// any non-null player.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				// Effect id 20 lasts 1 tick at amplifier 2; the next is id 10 for 10 ticks at
				// amplifier 1.
				entity.func_70690_d(new PotionEffect(20, 1, 2));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(10, 10, 1));
			}
		}
	}
}
