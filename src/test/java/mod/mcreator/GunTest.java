/*
 * Fires the mod's guns and checks what firing costs and produces: a custom bullet spawned only in
 * a non-remote world, redstone used unless the player is in creative mode or the gun has the
 * enchantment in the test, gun damage and sound, collision on the first tick, and how each bullet
 * class is registered and drawn.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class GunTest {

	/**
	 * Stands the player at (0.5, 10, 0.5) and adds the given count of redstone to the inventory,
	 * or nothing for 0.
	 */
	private static EntityPlayer shooter(World world, int redstone) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 10, 0.5);
		if (redstone > 0) {
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax, redstone));
		}
		return player;
	}

	private static EntityArrow fire(Item gun, World world, EntityPlayer player) {
		gun.func_77659_a(new ItemStack(gun), world, player);
		// The bullet is taken as the world's first entity, so the world must start empty.
		return (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	public void withRedstoneAGunFiresItsOwnBullet() {
		LoadedMod.load();
		World world = new World(false);
		EntityPlayer player = shooter(world, 3);
		ItemStack gun = new ItemStack(mcreator_gun1.block);

		mcreator_gun1.block.func_77659_a(gun, world, player);

		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(bullet instanceof mcreator_gun1.EntityArrowCustom);
		// Firing with 3 redstone leaves 2 in slot 0 and raises the gun's damage from 0 to 1.
		assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, gun.func_77960_j());
		assertEquals(Arrays.asList("mob.blaze.hit"), world.playedSounds);
		// These three values are checked as set on the bullet; field_70251_a is 0 here, against 2
		// in the creative and enchanted cases.
		assertEquals(6.0, bullet.field_70255_ao, 0.0);
		assertEquals(1, bullet.field_70256_ap);
		assertEquals(0, bullet.field_70251_a);

		// A remote world spawns nothing, so bullets are only created where the world is not
		// remote.
		World remote = new World(true);
		mcreator_gun1.block.func_77659_a(new ItemStack(mcreator_gun1.block), remote, shooter(remote, 3));
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void withNoRedstoneNoCreativeAndNoInfinityNothingIsFired() {
		LoadedMod.load();
		World world = new World(false);
		ItemStack gun = new ItemStack(mcreator_gun1.block);

		// With no ammunition the same stack comes back untouched: no entity, no damage, no sound.
		assertSame(gun, mcreator_gun1.block.func_77659_a(gun, world, shooter(world, 0)));

		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, gun.func_77960_j());
		assertEquals(1, gun.field_77994_a);
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void creativeOrInfinityUsesNoRedstoneAndTheBulletCanBePickedUp() {
		LoadedMod.load();
		World world = new World(false);
		EntityPlayer creative = shooter(world, 1);
		creative.field_71075_bZ.field_75098_d = true;
		// Creative mode gives field_70251_a 2 and leaves the single redstone in the inventory.
		assertEquals(2, fire(mcreator_gun1.block, world, creative).field_70251_a);
		assertTrue(creative.field_71071_by.func_146028_b(Items.field_151137_ax));

		World other = new World(false);
		EntityPlayer player = shooter(other, 1);
		ItemStack gun = new ItemStack(mcreator_gun1.block);
		gun.func_77966_a(Enchantment.field_77342_w, 1);
		mcreator_gun1.block.func_77659_a(gun, other, player);
		assertEquals(2, ((EntityArrow) other.field_72996_f.get(0)).field_70251_a);
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151137_ax));
	}

	@Test
	public void aBulletBesideABlockDiesAndOneInOpenAirFliesOn() {
		LoadedMod.load();
		for (Item gun : new Item[] { mcreator_gun1.block, mcreator_gun4.block }) {
			World world = new World(false);
			// A block at (0, 10, 3), on the bullet's path along z, makes the bullet dead after its
			// first tick; in open air the bullet is still alive after one tick at z 2.5, for both
			// gun1 and gun4.
			world.func_147465_d(0, 10, 3, Blocks.field_150343_Z, 0, 2);
			EntityArrow near = fire(gun, world, shooter(world, 1));
			near.func_70071_h_();
			assertTrue(near.field_70128_L);

			World open = new World(false);
			EntityArrow free = fire(gun, open, shooter(open, 1));
			free.func_70071_h_();
			assertFalse(free.field_70128_L);
			assertEquals(2.5, free.field_70161_v, 1e-9);
		}
	}

	@Test
	public void eachGunsBulletIsRegisteredAndDrawnWithItem1() {
		LoadedMod.load();
		Class<?>[] bullets = { mcreator_gun1.EntityArrowCustom.class, mcreator_gun2.EntityArrowCustom.class,
				mcreator_gun3.EntityArrowCustom.class, mcreator_gun4.EntityArrowCustom.class };
		for (Class<?> bullet : bullets) {
			int registered = 0;
			for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
				// Counting registrations makes a duplicate fail as well as a missing one.
				registered += registration.entityClass == bullet ? 1 : 0;
			}
			assertEquals(1, registered);
			// Every bullet renderer is a RenderSnowball drawing item1, not an item of its own gun.
			assertSame(mcreator_item1.block, ((RenderSnowball) RenderingRegistry.entityRenderers.get(bullet)).field_94151_a);
		}
	}
}
