/*
 * Creates a sword item with its own tool material, reports it under the sword tool class and adds
 * a shaped crafting recipe for it. The static initializer builds and registers the item when the
 * class is first initialized, so block is already set when load reads it for the recipe output.
 * Using the item places a block at a fixed height in the player's column.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_tool11 {

	public static Item block;
	public static Object instance;

	public void load() {

{
  ItemStack outputstack = new ItemStack(block, 1);
  // Keys 1, 2, 3, 5, 6 and 7 map to mcreator_item1.block, and key 4 maps to
  // Blocks.field_150434_aF. X has no entry in the key list.
  GameRegistry.addRecipe(outputstack, new Object[] { "X12", "345", "67X", '1',
		  new ItemStack(mcreator_item1.block, 1), '2', new ItemStack(mcreator_item1.block, 1), '3', new ItemStack(mcreator_item1.block, 1), '4',
		  new ItemStack(Blocks.field_150434_aF, 1), '5',
		  new ItemStack(mcreator_item1.block, 1), '6', new ItemStack(mcreator_item1.block, 1), '7', new ItemStack(mcreator_item1.block, 1)
});   
}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {


		return 0;
	}

	public void registerRenderers() {


	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {



	}

	static {
		// The arguments are harvest level 1, 400 uses, efficiency 4, damage 6 and enchantability
		// 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TOOL11", 1,400, 4f, 6f, 2);
		block = (new ItemSword(toolMaterial) {
public Set<String> getToolClasses(ItemStack stack)
{
// The key set of a one-entry map, so the result is exactly {"sword"}.
HashMap<String, Integer> ret = new HashMap<String, Integer>();
ret.put("sword", 1);
return ret.keySet();
}
public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
{
float f = 1.0F;
			// With f fixed at 1.0, the blend collapses to the current position: previous +
			// (current - previous) * 1 = current, e.g. 10.0 + (12.6 - 10.0) = 12.6.
			int i = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
int k = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
// The y coordinate is the constant 1, not the player's height. The stack is returned unchanged.
world.func_147465_d(i, 1, k, Blocks.field_150434_aF, 0, 2);

return itemstack;
}
 }
.func_77655_b("Tool11")).func_111206_d("item17");
		 // Registers the item under the fixed id 468 and the name "Tool11".
		 Item.field_150901_e.func_148756_a(468, "Tool11", block);
	} 

}
