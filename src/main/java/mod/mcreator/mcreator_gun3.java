/*
 * Sets up gun3, a held item, together with the projectile it fires, that projectile's renderer and
 * a crafting recipe. On class load the static block constructs ItemgGUN and registers it under 472
 * and "gun3". preInit registers EntityArrowCustom with a newly found id, and load hooks up the
 * renderer and recipe. A shot runs through ItemgGUN.func_77659_a, which checks the player, creates
 * an anonymous EntityArrowCustom, applies its settings, damages the stack, plays
 * "mob.skeleton.hurt" and spawns it. During its ticks the projectile calls func_70076_C once any
 * block around its box is not Blocks.field_150350_a.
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

public class mcreator_gun3 {
	public void load() {

		// The projectile is rendered by RenderSnowball with mcreator_item1.block, not with this
		// gun.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_item1.block));
		
		// '3', '4' and '5' are Items.field_151078_bh, '7' is Items.field_151103_aS and '8' is
		// mcreator_item3.block; the result is one gun3.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "345", "X78", '3', new ItemStack(Items.field_151078_bh, 1), '4', new ItemStack(Items.field_151078_bh, 1), '5',
						new ItemStack(Items.field_151078_bh, 1), '7', new ItemStack(Items.field_151103_aS, 1), '8',
						new ItemStack(mcreator_item3.block, 1) });
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Both registrations below share this id and the name "entityBulletgun3".
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgun3", id);
		// instance is read now, so it has to be set before preInit is called.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgun3", id, instance, 64, 1, true);

	}

	/**
	 * Placed above the static block that reads it; the other order would register null.
	 */
	public static Item block = new ItemgGUN();
	static {
		// The same "gun3" string is passed to func_77655_b.
		Item.field_150901_e.func_148756_a(472, "gun3", block);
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
			this.func_77655_b("gun3");
			this.func_111206_d("GR MP-666");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Every stack gets 72000.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, final EntityPlayer par3EntityPlayer) {
			// flag is true for a player whose field_71075_bZ.field_75098_d is set, or a stack with
			// Enchantment.field_77342_w above level 0.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// Without flag and without Items.field_151137_ax in the inventory, no shot is made.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151137_ax)) {
				float f = 1.0F;
				// The anonymous subclass overrides the tick. The speed passed
				// is f * 2.0F = 2.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					// Just forwards to super.
					public void func_70100_b_(EntityPlayer par1EntityPlayer) {
						super.func_70100_b_(par1EntityPlayer);
					}

					public void func_70071_h_() {
						// super comes first so the checks below see the updated box.
						super.func_70071_h_();
						// Each of the three field_70121_D coordinates is raised by 0.001 before it
						// becomes i, j or k.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// All seven cells, the centre plus its six face neighbours, must equal
						// Blocks.field_150350_a. For i,j,k = 2,10,-3 they are (2,10,-3), (2,9,-3),
						// (2,11,-3), (3,10,-3), (1,10,-3), (2,10,-2) and (2,10,-4).
						if (((this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a))) {
						} else {
							// Triggered by the first of the seven cells that differs.
							this.func_70076_C();
						}
					}
				};
				// This gun passes 8 to func_70239_b and 5 to func_70240_a; all three settings are
				// made before spawning.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(5);
				// One point of damage is applied on every shot, whatever flag is.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// For r in [0,1) from nextFloat, the last argument 1/(r*0.4+1.2)+0.5 runs from
				// about 1.333 at r=0 toward 1.125.
				par2World.func_72956_a(par3EntityPlayer, "mob.skeleton.hurt", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag, field_70251_a is set to 2 and the inventory is untouched.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151137_ax);
				}
				// func_72838_d runs only when field_72995_K is false, although the code above runs
				// on every call.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// Gives back the same stack in both outcomes.
			return par1ItemStack;
		}

		/**
		 * EnumAction.bow is returned for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

}
