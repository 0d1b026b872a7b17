/*
 * Creates an axe item from its own tool material, reports it under the axe tool class and adds a
 * shaped crafting recipe for it. The static initializer builds and registers the item at class
 * initialization, which sets block before load uses it as the recipe output.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_tool4 {

	public static Item block;
	public static Object instance;

	public void load() {

{
  ItemStack outputstack = new ItemStack(block, 1);
  // Keys 0, 2, 3, 5 and 7 map to mcreator_item1.block, and key 4 maps to mcreator_item2.block. X
  // has no entry in the key list.
  GameRegistry.addRecipe(outputstack, new Object[] { "0X2", "345", "X7X", '0',
		  new ItemStack(mcreator_item1.block, 1), '2', new ItemStack(mcreator_item1.block, 1), '3', new ItemStack(mcreator_item1.block, 1), '4',
		  new ItemStack(mcreator_item2.block, 1), '5',
		  new ItemStack(mcreator_item1.block, 1), '7', new ItemStack(mcreator_item1.block, 1)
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
		// The arguments are harvest level 1, 500 uses, efficiency 7, damage 7 and enchantability
		// 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TOOL4", 1,500, 7f, 7f, 2);
		block = (new ItemAxe(toolMaterial) {
public Set<String> getToolClasses(ItemStack stack)
{
// The result is exactly {"axe"}, taken from a one-entry map's key set.
HashMap<String, Integer> ret = new HashMap<String, Integer>();
ret.put("axe", 1);
return ret.keySet();
}
 }
.func_77655_b("Tool4")).func_111206_d("ono");
		 // Registers the item under the fixed id 461 and the name "Tool4".
		 Item.field_150901_e.func_148756_a(461, "Tool4", block);
	} 

}
