/*
 * Registers a held item named gun1 and the projectile class it fires, plus that projectile's
 * renderer and a crafting recipe. Loading the class builds the ItemgGUN instance and registers it
 * under 470 and "gun1" through the static block. preInit registers EntityArrowCustom under a
 * freshly found id, and load attaches the renderer and recipe. Firing happens in
 * ItemgGUN.func_77659_a, which checks the player, builds an anonymous EntityArrowCustom, sets it
 * up, damages the stack, plays a sound and adds the entity to the world. On each tick the
 * projectile looks at the blocks around its box and calls func_70076_C when any of them is not
 * Blocks.field_150350_a.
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

public class mcreator_gun1 {
	public void load() {

		// RenderSnowball draws every EntityArrowCustom using mcreator_item1.block, so the
		// projectile shows that item rather than this gun.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_item1.block));
		
		// Keys '3', '4' and '8' map to mcreator_item1.block and '5' maps to Items.field_151042_j;
		// the output is one stack of this gun.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "345", "XX8", '3', new ItemStack(mcreator_item1.block, 1), '4', new ItemStack(mcreator_item1.block, 1), '5', new ItemStack(Items.field_151042_j, 1),
						'8', new ItemStack(mcreator_item1.block, 1) });
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 whatever stack is passed, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId serves both registrations below, under the single
		// name "entityBulletgun1".
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgun1", id);
		// instance is passed as it stands, so whatever must be registered has to be stored there
		// before preInit runs.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgun1", id, instance, 64, 1, true);
	}

	/**
	 * This is declared above the static block so it is already built when the block registers it;
	 * swapping the two would register null.
	 */
	public static Item block = new ItemgGUN();
	static {
		// The string "gun1" is the same one the constructor passes to func_77655_b.
		Item.field_150901_e.func_148756_a(470, "gun1", block);
	}
	public static Object instance;

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}

	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(666);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("gun1");
			this.func_111206_d("DZ2");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns 72000 for any stack.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, final EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set, or when the
			// stack has a level above 0 of Enchantment.field_77342_w.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// With neither flag nor Items.field_151137_ax in the inventory, nothing happens and
			// the stack comes back unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151137_ax)) {
				float f = 1.0F;
				// The subclass is anonymous so it can override the tick. Its speed is
				// f * 2.0F = 2.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					// Only calls super, so it adds nothing to the inherited behaviour.
					public void func_70100_b_(EntityPlayer par1EntityPlayer) {
						super.func_70100_b_(par1EntityPlayer);
					}

					public void func_70071_h_() {
						// super runs first, so the checks below use the box after the inherited
						// update.
						super.func_70071_h_();
						// Each of the three coordinates of field_70121_D is raised by 0.001 before
						// it becomes the cell index i, j or k.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// Checks the cell and its six face neighbours; for i,j,k = 5,64,5 these
						// are (5,64,5), (5,63,5), (5,65,5), (6,64,5), (4,64,5), (5,64,6) and
						// (5,64,4). When all seven match, the empty branch leaves the projectile
						// alone.
						if (((this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a))) {
						} else {
							// Reached as soon as any one of the seven cells differs.
							this.func_70076_C();
						}
					}
				};
				// These settings are applied after construction and before the entity is added to
				// the world.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(1);
				// The stack takes 1 damage on every shot, even when flag holds.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// With r from nextFloat in [0,1), the last argument is 1/(r*0.4+1.2)+0.5: r=0
				// gives about 1.333 and r near 1 gives about 1.125.
				par2World.func_72956_a(par3EntityPlayer, "mob.blaze.hit", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Only the non-flag path changes the inventory. With flag set, field_70251_a
				// becomes 2 instead.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151137_ax);
				}
				// Everything above runs on every call, but func_72838_d runs only when
				// field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// The same stack is returned whether or not a shot was made.
			return par1ItemStack;
		}

		/**
		 * Returns EnumAction.bow for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

}
