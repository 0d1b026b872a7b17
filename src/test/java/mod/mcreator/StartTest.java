/*
 * Checks the result of loading the mod on the client: the injected instance and proxy, the block
 * and item registry ids, seven entity registrations all owned by the mod, three spawn eggs, and
 * each mob's monster spawns in 38 biomes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class StartTest {

	@Test
	public void loaderStartsTheModAndItRegistersItsElements() {
		Gilgudis mod = LoadedMod.load();
		assertSame(mod, Gilgudis.instance);
		assertSame(ClientProxyGilgudis.class, Gilgudis.proxy.getClass());

		String[] blocks = { "Block1", "Block2", "Block3", "Block4" };
		for (int i = 0; i < blocks.length; i++) {
			// Block1 to Block4 must hold ids 193 to 196, in that order.
			assertEquals(blocks[i], Block.field_149771_c.func_148750_c(Block.field_149771_c.func_148754_a(193 + i)));
		}
		// ids and items pair by position, so 458 must be item1; ids between the listed ones are
		// not checked.
		int[] ids = { 454, 455, 456, 457, 458, 461, 468, 469, 470, 471, 472, 473 };
		Item[] items = { mcreator_item2.block, mcreator_item3.block, mcreator_item4.block, mcreator_item5.block,
				mcreator_item1.block, mcreator_tool4.block, mcreator_tool11.block, mcreator_food1.block,
				mcreator_gun1.block, mcreator_gun2.block, mcreator_gun3.block, mcreator_gun4.block };
		for (int i = 0; i < ids.length; i++) {
			assertSame(items[i], Item.field_150901_e.func_148754_a(ids[i]));
		}

		// Seven registrations are the four bullets and the three mobs, yet only the three mobs get
		// eggs.
		assertEquals(7, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			assertSame(mod, registration.mod);
		}
		assertEquals(3, EntityList.field_75627_a.size());
		Class<?>[] mobs = { mcreator_mob2.Entitymob2.class, mcreator_mob3.Entitymob3.class,
				mcreator_mob6662.Entitymob6662.class };
		for (Class<?> mob : mobs) {
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster)) {
					biomes += entry.field_76300_b == mob ? 1 : 0;
				}
			}
			assertEquals(38, biomes);
		}
	}
}
