// Stand-in for FML's loader: starts one @Mod class on a side and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	/** Usage: Loader <mod class> <client|server> */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		print(side);
	}

	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields for the side, and fires its
	 * pre-init, init and server-starting handlers; on the client the blocks and items then register
	 * their icons.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().setEffectiveSide(side);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Icons are registered by the loader right after init; in the real FML client they are
		// registered when the texture atlases load.
		if (side == Side.CLIENT) {
			TextureMap blockIcons = new TextureMap("textures/blocks");
			for (Object block : Block.field_149771_c) {
				((Block) block).func_149651_a(blockIcons);
			}
			TextureMap itemIcons = new TextureMap("textures/items");
			for (Object item : Item.field_150901_e) {
				((Item) item).func_94581_a(itemIcons);
			}
		}
		// Server-starting follows init at once, with no post-init event and no server; the real
		// FML fires FMLPostInitializationEvent after init and the server-starting event only when
		// a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	private static void print(Side side) {
		System.out.println("Blocks:");
		for (Object block : Block.field_149771_c) {
			System.out.println("  " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block));
		}
		System.out.println("Items:");
		for (Object item : Item.field_150901_e) {
			System.out.println("  " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		}
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().getRecipeList()) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack stack : recipe.recipeItems) {
				grid.append(grid.length() == 0 ? "" : ", ").append(stack == null ? "-" : stack.func_77973_b().func_77658_a());
			}
			System.out.println("  " + recipe.getRecipeOutput().func_77973_b().func_77658_a() + " <- " + grid);
		}
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			int biomes = 0;
			String spawn = "";
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster)) {
					if (entry.field_76300_b == entity.entityClass) {
						biomes++;
						spawn = ", spawns as monster weight " + entry.field_76292_a + " groups " + entry.field_76301_c + "-" + entry.field_76299_d;
					}
				}
			}
			System.out.println("  " + entity.modEntityId + " " + entity.entityName + " (" + entity.entityClass.getName() + ") mod " + entity.mod.getClass().getAnnotation(Mod.class).modid()
					+ (spawn.isEmpty() ? "" : spawn + " in " + biomes + " biomes"));
		}
		System.out.println("Spawn eggs:");
		for (Map.Entry<Integer, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet()) {
			System.out.printf("  %d colours %06x %06x%n", egg.getKey(), egg.getValue().field_75611_b, egg.getValue().field_75612_c);
		}
		if (side == Side.CLIENT) {
			System.out.println("Entity renderers:");
			for (Map.Entry<Class<?>, Render> entry : RenderingRegistry.entityRenderers.entrySet()) {
				Render render = entry.getValue();
				Class<?> type = render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass();
				System.out.println("  " + entry.getKey().getName() + " -> " + type.getSimpleName()
						+ (render instanceof RenderSnowball ? " of " + ((RenderSnowball) render).field_94151_a.func_77658_a() : ""));
			}
		}
	}
}
