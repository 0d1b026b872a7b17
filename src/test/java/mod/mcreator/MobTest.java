/*
 * Checks the three mobs: mob2's worn items, experience and AI task priorities, what mob2 and mob3
 * leave and drop on death, mob6662's fall damage, how mob2 and mob6662 are registered with eggs
 * and biome spawns, and that each renderer turns its model's head.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class MobTest {

	private static Item dropped(World world, int index) {
		// The item carried by the world's entity at that index, which must be an EntityItem.
		return ((EntityItem) world.field_72996_f.get(index)).func_92059_d().func_77973_b();
	}

	@Test
	public void mob2WearsItsItemsAndHasItsExperienceAndAITasks() {
		LoadedMod.load();
		mcreator_mob2.Entitymob2 mob = new mcreator_mob2.Entitymob2(new World(false));

		Item[] worn = { mcreator_item3.block, mcreator_item1.block, mcreator_item1.block, mcreator_item2.block,
				mcreator_item2.block };
		for (int slot = 0; slot < worn.length; slot++) {
			assertSame(worn[slot], mob.func_71124_b(slot).func_77973_b());
		}
		assertEquals(5, mob.experienceValue());
		int[] priorities = { 0, 6, 8, 1 };
		for (int i = 0; i < priorities.length; i++) {
			assertEquals(priorities[i], mob.field_70714_bg.field_75782_a.get(i).field_75731_b);
		}
		assertEquals(4, mob.field_70714_bg.field_75782_a.size());
	}

	@Test
	public void mob2LeavesRedstoneAndDropsItsItemsOnDeath() {
		LoadedMod.load();
		World world = new World(false);
		mcreator_mob2.Entitymob2 mob = new mcreator_mob2.Entitymob2(world);
		mob.func_70107_b(-2.5, 64, 3.7);

		mob.func_70645_a(new DamageSource("generic"));

		// Death at (-2.5, 64, 3.7) places the block in the floored cell (-3, 64, 3), since
		// floor(-2.5) is -3, and the first drop is item2.
		assertSame(Blocks.field_150451_bX, world.func_147439_a(-3, 64, 3));
		assertSame(mcreator_item2.block, dropped(world, 0));
		// func_70600_l(0) is called on its own, and its drop lands at index 1 after the death drop
		// at index 0.
		mob.func_70600_l(0);
		assertSame(mcreator_item1.block, dropped(world, 1));
		assertTrue(mob.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	public void mob3LeavesRedstoneInTheCellItDiesIn() {
		LoadedMod.load();
		World world = new World(false);
		mcreator_mob3.Entitymob3 mob = new mcreator_mob3.Entitymob3(world);
		mob.func_70107_b(-2.5, 64, -0.5);

		mob.func_70645_a(new DamageSource("generic"));

		// (-2.5, -0.5) floors to (-3, -1), so the block goes in the cell the mob is in even on
		// negative coordinates.
		assertSame(Blocks.field_150451_bX, world.func_147439_a(-3, 64, -1));
	}

	@Test
	public void mob6662TakesFallDamageOncePerLanding() {
		LoadedMod.load();
		mcreator_mob6662.Entitymob6662 mob = new mcreator_mob6662.Entitymob6662(new World(false));
		float health = mob.func_110143_aJ();

		mob.func_70069_a(10.0F);

		// A fall of 10 costs exactly 7 health, which is 10 minus the usual 3-block allowance, so
		// the damage must be applied only once.
		assertEquals(health - 7.0F, mob.func_110143_aJ(), 0.0F);
	}

	private static void assertRegistered(Class<? extends EntityLiving> mob, String name, int id, int weight, int max) {
		EntityRegistry.EntityRegistration registration = null;
		for (EntityRegistry.EntityRegistration each : EntityRegistry.registrations) {
			// The last registration with this class wins; with none, registration stays null and
			// the next line throws a NullPointerException.
			registration = each.entityClass == mob ? each : registration;
		}
		assertEquals(name, registration.entityName);
		assertEquals(id, registration.modEntityId);
		assertSame(Gilgudis.instance, registration.mod);
		assertSame(mob, EntityList.field_75623_d.get(id));
		// Both checked mobs' eggs use colour 0x990000 first and 0 second.
		assertEquals(0x990000, EntityList.field_75627_a.get(id).field_75611_b);
		assertEquals(0, EntityList.field_75627_a.get(id).field_75612_c);
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster)) {
				if (entry.field_76300_b == mob) {
					biomes++;
					assertEquals(weight, entry.field_76292_a);
					assertEquals(1, entry.field_76301_c);
					assertEquals(max, entry.field_76299_d);
				}
			}
		}
		// The mob must appear in the monster spawn lists of exactly 38 biomes, each entry with
		// group size 1 to max.
		assertEquals(38, biomes);
	}

	@Test
	public void mobsAreRegisteredWithAnEggAndSpawnInTheirBiomes() {
		LoadedMod.load();
		assertRegistered(mcreator_mob2.Entitymob2.class, "mob2", mcreator_mob2.mobid, 5, 4);
		assertRegistered(mcreator_mob6662.Entitymob6662.class, "mob6662", mcreator_mob6662.mobid, 10, 10);
	}

	/** Draws the mob with its head turned 30 degrees from its body and tilted 20; gives the model. */
	private static Object render(EntityLiving mob) {
		mob.field_70759_as = 40.0F;
		mob.field_70125_A = 20.0F;
		RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(mob.getClass());
		render.func_76986_a(mob, 0, 0, 0, 10.0F, 1.0F);
		return render.field_77045_g;
	}

	@Test
	public void eachMobIsDrawnWithItsSkinAndModelTurningTheHead() {
		LoadedMod.load();
		World world = new World(false);
		ModelRenderer[] heads = { ((mcreator_mob2.ModelNew) render(new mcreator_mob2.Entitymob2(world))).Head,
				((mcreator_mob3.Modelcow) render(new mcreator_mob3.Entitymob3(world))).head,
				((mcreator_mob6662.ModelNew) render(new mcreator_mob6662.Entitymob6662(world))).Head };
		for (ModelRenderer head : heads) {
			// Compared in radians: 30 degrees of head yaw and 20 of pitch.
			assertEquals(Math.toRadians(30), head.field_78796_g, 1e-5);
			assertEquals(Math.toRadians(20), head.field_78795_f, 1e-5);
		}
	}
}
