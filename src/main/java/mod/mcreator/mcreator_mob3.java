/*
 * Defines a custom monster built on the iron golem, along with its client-side model. preInit
 * picks a free global entity ID, registers the entity as "mob3" under that ID, adds a spawn egg
 * entry and adds natural spawns. On the client only, registerRenderers binds the entity class to a
 * renderer that draws Modelcow with the skin_mob3.png texture. Entitymob3 fills five item slots
 * when it is built, drops items from mcreator_item4, uses wither sounds and sets a block where it
 * dies. Modelcow builds its parts once, and each render call recomputes the head and leg angles
 * before drawing every part.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mob3 {

	/**
	 * Passed to registerModEntity in preInit as the mod instance argument.
	 */
	public Object instance;

	/**
	 * Written by preInit with the ID it obtained, so it holds the most recently assigned ID and
	 * stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * Does nothing; the entity setup happens in preInit instead.
	 */
	public void load() {

	}

	/**
	 * Does nothing for any chunk, so this mob adds no world generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, so nothing here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so this must only be called on the client side; the server never loads
	 * the renderer classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f passed after the model is handed to RenderLiving unchanged.
		RenderingRegistry.registerEntityRenderingHandler(Entitymob3.class,
				new RenderLiving(new Modelcow(), 0f) {
					// A new ResourceLocation is built on every call to this method rather than
					// cached.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skin_mob3.png");
					}
				});
	}

	/**
	 * Does nothing when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same ID is used for the global registration, the mod registration and the egg entry,
		// so all three refer to one entity type.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymob3.class, "mob3",
				entityID);
		// The 64, 1 and true arguments are forwarded unchanged to Forge's mod entity registration.
		EntityRegistry.registerModEntity(Entitymob3.class, "mob3", entityID,
				instance, 64, 1, true);
		// Puts the egg entry straight into the shared EntityList map under the new ID; the two hex
		// values are the egg's colours.
		EntityList.field_75627_a
				.put(Integer.valueOf(entityID),
						new EntityList.EntityEggInfo(entityID, 0x990000,
								0x000000));
		// Spawn weight 10 with groups of 1 to 5 in the monster category, for every biome in the
		// array.
		EntityRegistry.addSpawn(Entitymob3.class, 10, 1, 5,
				EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Iron golem subclass whose overrides change equipment, drops, sounds, death behaviour and
	 * interaction.
	 */
	public static class Entitymob3 extends EntityIronGolem {
		/**
		 * Its own world reference, set in the constructor and read by the death handler; it stays
		 * null only if construction never assigns it.
		 */
		World world = null;
		public Entitymob3(World world) {
			super(world);
			this.world = world;
			// Both inherited fields are set before the equipment call, so the values are in place
			// before the constructor returns.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs this class's override, so each new instance starts with the five stacks below.
			this.func_82164_bB();

		}

		/**
		 * Fills slot indices 0, 4 and 3 with mcreator_item1 stacks and indices 2 and 1 with
		 * mcreator_item4 stacks, one new ItemStack per slot.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_item1.block));
			this.func_70062_b(4, new ItemStack(mcreator_item1.block));
			this.func_70062_b(3, new ItemStack(mcreator_item1.block));
			this.func_70062_b(2, new ItemStack(mcreator_item4.block));
			this.func_70062_b(1, new ItemStack(mcreator_item4.block));
					}

		@Override
		protected void func_70600_l(int par1) {
			

			// Ignores par1 and always drops exactly one mcreator_item4 item.
			this.func_145779_a(mcreator_item4.block, 1);

		}
		/**
		 * Always returns true, whatever the entity's state.
		 */
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		/**
		 * Reports mcreator_item4 as this mob's item, the same item the drop hook above gives.
		 */
		@Override
		protected Item func_146068_u() {
			return mcreator_item4.block;
		}
		
		/**
		 * Each sound hook returns a fixed wither sound name, so the mob sounds like a wither when
		 * idle, when hurt and when it dies.
		 */
		@Override
		protected String func_70639_aQ() {
			return "mob.wither.idle";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.wither.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.wither.death";
		}

		/**
		 * Delegates straight to the golem behaviour; kept as a place to add lightning handling.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		/**
		 * Delegates straight to the golem behaviour with the same distance.
		 */
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);

		}

		

		@Override
		public void func_70645_a(DamageSource dsource) {
			// super runs first, then the block is placed in the cell the mob stands in.
			super.func_70645_a(dsource);
			// Each position coordinate goes through the same MathHelper call to produce integer
			// block coordinates, so the block lands in the cell containing the mob.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// Uses the world stored by the constructor; 0 and 2 are passed through as the last two
			// arguments.
			world.func_147465_d(i, j, k, Blocks.field_150451_bX, 0, 2);

		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The inherited result is thrown away; the call still runs for its side effects, and
			// the method always reports true.
			super.func_70085_c(entity);

			return true;
		}

		/**
		 * Returns the same "mob3" string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "mob3";
		}

	}
	/**
	 * Quadruped-shaped model of 21 parts, all laid out on a 256 by 256 texture sheet.
	 */
	public static class Modelcow extends ModelBase {
		// fields
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer body4;
		ModelRenderer body5;
		ModelRenderer body6;
		ModelRenderer body7;
		ModelRenderer body8;
		ModelRenderer body9;
		ModelRenderer body10;
		ModelRenderer body11;
		ModelRenderer body12;
		ModelRenderer body13;
		ModelRenderer body14;
		ModelRenderer body15;

		public Modelcow() {
			// These two sizes match the 256 by 256 passed to every part below; changing one
			// without the others would misalign the textures.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows the same steps: a texture origin, a box, a position, the sheet
			// size, the mirror flag and a starting rotation; the origins differ from part to part.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -4F, -6F, 15, 14, 27);
			head.func_78793_a(-4F, -67F, -45F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			// Angles are in radians, so 0.1570796 is π/20, about 9 degrees. This x angle and the
			// legs' zero x angles are replaced by the animation method on every render.
			setRotation(head, 0.1570796F, 0F, 0F);
			body = new ModelRenderer(this, 87, 0);
			body.func_78789_a(-6F, -10F, -7F, 17, 20, 10);
			body.func_78793_a(-3F, -30F, 17F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// 1.047198 is π/3, or 60 degrees, about the x axis.
			setRotation(body, 1.047198F, 0F, 0F);
			leg1 = new ModelRenderer(this, 142, 0);
			leg1.func_78789_a(-3F, 0F, -2F, 6, 50, 6);
			leg1.func_78793_a(-8F, -26F, 5F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 168, 0);
			leg2.func_78789_a(-1F, 0F, -2F, 6, 50, 6);
			leg2.func_78793_a(5F, -26F, 5F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 194, 0);
			leg3.func_78789_a(-3F, 0F, -3F, 6, 51, 6);
			leg3.func_78793_a(-8F, -27F, -14F);
			leg3.func_78787_b(256, 256);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 220, 0);
			leg4.func_78789_a(-1F, 0F, -3F, 6, 51, 6);
			leg4.func_78793_a(5F, -27F, -14F);
			leg4.func_78787_b(256, 256);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			body1 = new ModelRenderer(this, 0, 50);
			body1.func_78789_a(0F, 0F, 0F, 7, 24, 6);
			body1.func_78793_a(-4F, -29F, 13F);
			body1.func_78787_b(256, 256);
			body1.field_78809_i = true;
			setRotation(body1, 0.8552113F, 0F, 0F);
			body2 = new ModelRenderer(this, 31, 50);
			body2.func_78789_a(0F, 0F, 0F, 5, 17, 4);
			body2.func_78793_a(-3F, -14F, 30F);
			body2.func_78787_b(256, 256);
			body2.field_78809_i = true;
			setRotation(body2, 1.151917F, 0F, 0F);
			body3 = new ModelRenderer(this, 55, 50);
			body3.func_78789_a(0F, 0F, 0F, 21, 26, 14);
			body3.func_78793_a(-11F, -27F, -17F);
			body3.func_78787_b(256, 256);
			body3.field_78809_i = true;
			// 1.518436 radians is about 87 degrees, so this slab is tipped nearly flat; body14 and
			// body15 use the same angle.
			setRotation(body3, 1.518436F, 0F, 0F);
			body4 = new ModelRenderer(this, 0, 84);
			body4.func_78789_a(0F, 0F, 0F, 9, 26, 7);
			body4.func_78793_a(-5F, -37F, -32F);
			body4.func_78787_b(256, 256);
			body4.field_78809_i = true;
			setRotation(body4, 1.27409F, 0F, 0F);
			body5 = new ModelRenderer(this, 0, 120);
			body5.func_78789_a(0F, 0F, 0F, 5, 26, 9);
			body5.func_78793_a(-3F, -63F, -37F);
			body5.func_78787_b(256, 256);
			body5.field_78809_i = true;
			setRotation(body5, 0.2094395F, 0F, 0F);
			body6 = new ModelRenderer(this, 35, 75);
			body6.func_78789_a(0F, 0F, 0F, 3, 26, 4);
			body6.func_78793_a(-2F, -58F, -4F);
			body6.func_78787_b(256, 256);
			body6.field_78809_i = true;
			setRotation(body6, -0.0872665F, 0F, 0F);
			body7 = new ModelRenderer(this, 35, 110);
			body7.func_78789_a(0F, 0F, 0F, 3, 26, 4);
			body7.func_78793_a(-2F, -60F, -12.01333F);
			body7.func_78787_b(256, 256);
			body7.field_78809_i = true;
			setRotation(body7, -0.1047198F, 0F, 0F);
			body8 = new ModelRenderer(this, 35, 145);
			body8.func_78789_a(0F, 0F, 0F, 3, 26, 4);
			body8.func_78793_a(-2F, -54F, 4F);
			body8.func_78787_b(256, 256);
			body8.field_78809_i = true;
			setRotation(body8, -0.1047198F, 0F, 0F);
			body9 = new ModelRenderer(this, 55, 95);
			body9.func_78789_a(0F, 0F, 0F, 3, 20, 4);
			body9.func_78793_a(-2F, -48F, 14F);
			body9.func_78787_b(256, 256);
			body9.field_78809_i = true;
			setRotation(body9, -0.1745329F, 0F, 0F);
			body10 = new ModelRenderer(this, 55, 125);
			body10.func_78789_a(0F, 0F, 0F, 3, 20, 4);
			body10.func_78793_a(-2F, -43F, 22F);
			body10.func_78787_b(256, 256);
			body10.field_78809_i = true;
			setRotation(body10, -0.296706F, 0F, 0F);
			body11 = new ModelRenderer(this, 55, 155);
			body11.func_78789_a(0F, 0F, 0F, 3, 19, 4);
			body11.func_78793_a(-2F, -37F, 31F);
			body11.func_78787_b(256, 256);
			body11.field_78809_i = true;
			setRotation(body11, -0.418879F, 0F, 0F);
			body12 = new ModelRenderer(this, 75, 95);
			body12.func_78789_a(0F, 0F, 0F, 3, 13, 4);
			body12.func_78793_a(-2F, -28F, 37F);
			body12.func_78787_b(256, 256);
			body12.field_78809_i = true;
			setRotation(body12, -0.4537856F, 0F, 0F);
			body13 = new ModelRenderer(this, 95, 95);
			body13.func_78789_a(0F, 0F, 0F, 11, 11, 10);
			body13.func_78793_a(-6F, -6F, 40F);
			body13.func_78787_b(256, 256);
			body13.field_78809_i = true;
			setRotation(body13, 1.396263F, 0F, 0F);
			body14 = new ModelRenderer(this, 75, 120);
			body14.func_78789_a(0F, 0F, 0F, 41, 21, 3);
			body14.func_78793_a(-21F, -33F, -13F);
			body14.func_78787_b(256, 256);
			body14.field_78809_i = true;
			setRotation(body14, 1.518436F, 0F, 0F);
			body15 = new ModelRenderer(this, 75, 150);
			body15.func_78789_a(0F, 0F, 0F, 39, 7, 8);
			body15.func_78793_a(-20F, -30F, -6F);
			body15.func_78787_b(256, 256);
			body15.field_78809_i = true;
			setRotation(body15, 1.518436F, 0F, 0F);
		}

		/**
		 * Angles must be recomputed before any part is drawn, so the animation call comes before
		 * the draw calls, and every part is drawn with the same scale argument.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			body4.func_78785_a(f5);
			body5.func_78785_a(f5);
			body6.func_78785_a(f5);
			body7.func_78785_a(f5);
			body8.func_78785_a(f5);
			body9.func_78785_a(f5);
			body10.func_78785_a(f5);
			body11.func_78785_a(f5);
			body12.func_78785_a(f5);
			body13.func_78785_a(f5);
			body14.func_78785_a(f5);
			body15.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The 57.295776 divisor is 180/π, so an input of 90 becomes about 1.5708 radians.
			head.field_78796_g = f3 / 57.295776f;
			head.field_78795_f = f4 / 57.295776f;
			// Legs 1 and 3 get the same value with opposite signs; with f1 at 0 all four legs come
			// out at 0 and stand still.
			leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The 2.0f and 0.5f cancel to 1. The π added inside makes leg2 the opposite of leg4:
			// at f = 0, leg4 gets f1 and leg2 gets -f1.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
