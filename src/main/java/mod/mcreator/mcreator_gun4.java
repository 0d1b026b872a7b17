/*
 * Defines a ranged item registered as gun4 at number 473, along with the arrow-based projectile it
 * fires. Class initialization builds the item and adds it to Item.field_150901_e. preInit
 * registers the projectile entity, and load registers its renderer and a crafting recipe that uses
 * mcreator_item1 and mcreator_item5 stacks. On use, func_77659_a checks for a free-shot condition
 * or ammo, then builds an anonymous projectile whose tick discards it beside any block other than
 * Blocks.field_150350_a. It then wears the stack by 1, plays a sound and spawns the projectile
 * only when the world's field_72995_K is false. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_gun4 {
	public void load() {
		// The projectile is drawn by RenderSnowball with mcreator_item1.block, so reading that
		// static field here also initializes mcreator_item1 if it has not been initialized yet.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class, new RenderSnowball(mcreator_item1.block));
		// In each pattern row a digit names a grid cell numbered 0 to 8, reading row by row, and
		// only the digits get stacks, while X has none. So mcreator_item1 fills cells 0, 4, 6 and
		// 8, Items.field_151103_aS fills cell 3, and mcreator_item5.block fills cell 5, giving one
		// gun4.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"0XX","345","6X8",'0', new ItemStack(mcreator_item1.block,
						1),'3', new ItemStack(Items.field_151103_aS, 1),'4', new ItemStack(mcreator_item1.block,
						1),'5', new ItemStack(mcreator_item5.block, 1),'6', new ItemStack(mcreator_item1.block,
						1),'8', new ItemStack(mcreator_item1.block, 1)});
	}

	public void registerRenderers() {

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

		// One number from findGlobalUniqueEntityId goes to both registrations. The mod
		// registration asks for a tracking range of 64, an update frequency of 1 and velocity
		// updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgun4", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgun4", entityID, instance, 64, 1, true);
	}

	public static Object instance;

	/**
	 * This single instance is both the recipe output in load and the object added to the registry
	 * in the static block.
	 */
	public static Item block = new ItemgGUN();

	// runs after the item is created so the registered instance is not null
	static {
		Item.field_150901_e.func_148756_a(473, "gun4", block);
	}

	static class ItemgGUN extends Item {
		/**
		 * Fixes 666 for func_77656_e and 1 for field_77777_bU. func_77659_a later adds 1 to the
		 * stack's damage through func_77972_a on every shot.
		 */
		public ItemgGUN() {
			func_77656_e(666);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gun4");
			func_111206_d("Gun1");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// a positive level of enchantment field_77342_w. It decides below whether ammo is
			// taken and what field_70251_a becomes.
			boolean flag = (player.field_71075_bZ.field_75098_d)
					|| (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0);

			// Without flag and without any Items.field_151137_ax in the inventory, nothing fires
			// and the stack comes back untouched.
			if ((flag) || (player.field_71071_by.func_146028_b(Items.field_151137_ax))) {
				float f = 1.0F;
				// This is an anonymous subclass so it can override the tick code. The
				// third argument is f * 2.0F = 2.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, player, f * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();

						// Adding 0.001 before flooring moves a coordinate just under a boundary,
						// for example 3.9995, to 4.0005, which floors to 4. The seven reads below
						// then test that cell and its six face neighbours.
						int i = MathHelper.func_76128_c(
								this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(
								this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(
								this.field_70121_D.field_72339_c + 0.001D);
						
						// remove the bullet as soon as it touches any non-air block
						if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
							func_70076_C();
						}
					}

					// This override only forwards to the parent, so it changes nothing.
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
				};
				// These three settings (false, 10.0 and 5) are the same for every shot and are
				// applied before the entity is spawned.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10.0D);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, player);
				// The pitch is 1 / (nextFloat * 0.4 + 1.2) + 0.5. nextFloat lies in [0, 1), so the
				// denominator lies in [1.2, 1.6) and the pitch falls in (1.125, 1.333].
				par2World.func_72956_a(player, "mob.enderdragon.hit", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, no ammo is removed and the projectile gets field_70251_a = 2.
				// Otherwise one Items.field_151137_ax leaves the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151137_ax);
				}

				// The sound, stack wear and ammo removal above happen whatever field_72995_K is;
				// only adding the entity to the world is gated.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The World-only constructor lets the registered entity class be built from a world alone.
		 * func_77659_a uses the shooter form below, passing 2.0.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}
	}
}
