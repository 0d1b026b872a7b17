/*
 * Defines a hostile mob built on the iron golem. preInit registers its entity class under one
 * freshly found ID, adds a spawn egg entry and lists it for natural spawning across a fixed set of
 * biomes. registerRenderers, which runs on the client only, pairs the entity with the ModelNew box
 * model and a single texture. Entitymob2 replaces the golem's equipment, AI tasks, drops, sounds
 * and death behaviour. ModelNew builds nineteen boxed parts once and then moves the head and four
 * flat shapes each frame. The static mobid field holds 0 until preInit has stored the ID in it.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_mob2 {

	public static int mobid = 0;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Binds Entitymob2 to a RenderLiving that draws ModelNew with a shadow size of 0.0F. The
	 * anonymous subclass answers every texture lookup with the same Giora2.png location, which has
	 * no domain prefix and so resolves in the default domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_mob2.Entitymob2.class, (new RenderLiving(new mod.mcreator.mcreator_mob2.ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Giora2.png");
			}
		}));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * One ID is used for the global registration, the mod registration and the egg entry, so all
	 * three stay in step. registerModEntity gets a tracking range of 64, an update frequency of 1
	 * and velocity updates on, and it passes whatever the instance field holds at call time.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_mob2.Entitymob2.class, "mob2", entityID);
		EntityRegistry.registerModEntity(mod.mcreator.mcreator_mob2.Entitymob2.class, "mob2", entityID, instance, 64, 1, true);
		// Puts a spawn egg entry into the global entity list, keyed by the ID. The two numbers are
		// the egg's primary and secondary colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 10027008, 0));
		// Spawns as a monster with weight 5, in groups of 1 to 4, and only in the listed biomes.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_mob2.Entitymob2.class, 5, 1, 4, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	/**
	 * Read by preInit as the mod argument to registerModEntity. Nothing in this class assigns it.
	 */
	public Object instance;

	public static class Entitymob2 extends EntityIronGolem {

		/**
		 * Keeps the constructor's world so the death handler can place a block in it.
		 */
		World world = null;

		public Entitymob2(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Equipment is set in the constructor, so every new instance starts with the same five
			// items.
			this.func_82164_bB();

			// These tasks are added after the golem constructor has run, so they join the task
			// list it set up. A lower first argument means a higher priority: swimming (0) comes
			// before fleeing players (1), then wandering (6), then looking idly (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Flees from players, with a distance argument of 0.0F and both speeds at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 0.0F, 1.2D, 1.2D));
		}

		/**
		 * Fills slots 0 to 4. Slot 0 gets item3, slots 3 and 4 get item2, and slots 1 and 2 get
		 * item1.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_item3.block));
			this.func_70062_b(4, new ItemStack(mcreator_item2.block));
			this.func_70062_b(3, new ItemStack(mcreator_item2.block));
			this.func_70062_b(2, new ItemStack(mcreator_item1.block));
			this.func_70062_b(1, new ItemStack(mcreator_item1.block));
		}

		/**
		 * Drops exactly one item1, whatever the int argument is.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_item1.block, 1);
		}

		/**
		 * Answers true for every call.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns item2 every time, separately from the single item1 dropped above.
		 */
		protected Item func_146068_u() {
			return mcreator_item2.block;
		}

		/**
		 * This method and the next two reuse the game's existing blaze sound keys.
		 */
		protected String func_70639_aQ() {
			return "mob.blaze.breathe";
		}

		protected String func_70621_aR() {
			return "mob.blaze.hit";
		}

		protected String func_70673_aS() {
			return "mob.blaze.death";
		}

		/**
		 * The lightning and fall handlers only forward to the golem's own behaviour.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);

		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// Flooring, rather than casting, keeps negative coordinates in the right block. For
			// example, a posX of -3.4 gives -4, where an int cast would give -3.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// Runs after super, so the block is placed once the golem's own death handling has
			// finished. It uses metadata 0 and flag 2 and replaces whatever occupies that block.
			world.func_147465_d(i, j, k, Blocks.field_150451_bX, 0, 2);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);

		}

		/**
		 * Calls the superclass for its side effects but ignores its answer, so the result is true
		 * for any player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Matches the name string used at registration.
		 */
		public String getEntityName() {
			return "mob2";
		}
	}

	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer kubi;
		ModelRenderer kubi2;
		ModelRenderer kubi3;
		ModelRenderer kubi4;
		ModelRenderer kubi6;
		ModelRenderer kubi7;
		ModelRenderer kubi8;
		ModelRenderer kubi9;
		ModelRenderer kubi10;
		ModelRenderer kubi11;
		ModelRenderer kubi12;
		ModelRenderer kubi13;

		public ModelNew() {
			// The texture sheet is 512 by 512, and each part repeats that size, so the texture
			// offsets below are pixel positions on that sheet.
			this.field_78090_t = 512;
			this.field_78089_u = 512;
			// Each part follows the same pattern: texture offset, box corner and integer size,
			// pivot point, texture size, mirror flag, then rest angles in radians. For example,
			// Shape1 is a 14 by 2 by 1 box pivoted at (5, 22.5, -4) and tilted 0.0349066 radians,
			// about 2 degrees, around z.
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 1);
			this.Shape1.func_78793_a(+5.0F, 22.5F, -4.0F);
			this.Shape1.func_78787_b(512, 512);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0349066F);
			this.Shape2 = new ModelRenderer(this, 0, 0);
			this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 1);
			this.Shape2.func_78793_a(+5.0F, 22.5F, 0.0F);
			this.Shape2.func_78787_b(512, 512);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0349066F);
			this.Shape3 = new ModelRenderer(this, 0, 0);
			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 17, 2, 1);
			this.Shape3.func_78793_a(+0F, 22.0F, -3.0F);
			this.Shape3.func_78787_b(512, 512);
			this.Shape3.field_78809_i = true;
			// A y angle of 3.141593 turns Shape3 half a turn, so its box extends toward negative x
			// and negative z from its pivot. Shape4 makes the same half turn with the opposite
			// sign.
			this.setRotation(this.Shape3, 0.0F, 3.141593F, 0.0349066F);
			this.Shape4 = new ModelRenderer(this, 0, 0);
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 1);
			this.Shape4.func_78793_a(-5.0F, 22.0F, 1.0F);
			this.Shape4.func_78787_b(512, 512);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 0.0F, -3.141593F, 0.0349066F);
			this.Head = new ModelRenderer(this, 32, 4);
			this.Head.func_78789_a(-3.0F, -3.0F, -3.0F, 8, 8, 9);
			this.Head.func_78793_a(-1.0F, -2.0F, -9.0F);
			this.Head.func_78787_b(512, 512);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0.1745329F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 13);
			this.Body.func_78793_a(0.0F, 15.0F, 0.0F);
			this.Body.func_78787_b(512, 512);
			this.Body.field_78809_i = true;
			this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.RearEnd = new ModelRenderer(this, 0, 12);
			this.RearEnd.func_78789_a(-5.0F, -4.0F, -6.0F, 10, 8, 12);
			this.RearEnd.func_78793_a(0.0F, 20.0F, 9.0F);
			this.RearEnd.func_78787_b(512, 512);
			this.RearEnd.field_78809_i = true;
			this.setRotation(this.RearEnd, 0.0F, 0.0F, 0.0F);
			this.kubi = new ModelRenderer(this, 0, 0);
			this.kubi.func_78789_a(-3.0F, -3.0F, -3.0F, 1, 7, 1);
			this.kubi.func_78793_a(+4.0F, +5.0F, -3.0F);
			this.kubi.func_78787_b(512, 512);
			this.kubi.field_78809_i = true;
			this.setRotation(this.kubi, -0.0174533F, 0.0F, 0.0F);
			this.kubi2 = new ModelRenderer(this, 0, 0);
			this.kubi2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
			this.kubi2.func_78793_a(+1.0F, +9.0F, -6.0F);
			this.kubi2.func_78787_b(512, 512);
			this.kubi2.field_78809_i = true;
			// 0.5061455 radians is about 29 degrees around x. Several thin parts share this tilt.
			this.setRotation(this.kubi2, 0.5061455F, 0.0F, 0.0F);
			this.kubi3 = new ModelRenderer(this, 0, 0);
			this.kubi3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
			this.kubi3.func_78793_a(+-2.0F, +2.0F, -6.0F);
			this.kubi3.func_78787_b(512, 512);
			this.kubi3.field_78809_i = true;
			this.setRotation(this.kubi3, -0.0174533F, 0.0F, 0.0F);
			this.kubi4 = new ModelRenderer(this, 0, 0);
			this.kubi4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
			this.kubi4.func_78793_a(+-2.0F, +9.0F, -6.0F);
			this.kubi4.func_78787_b(512, 512);
			this.kubi4.field_78809_i = true;
			this.setRotation(this.kubi4, 0.5061455F, 0.0F, 0.0F);
			this.kubi6 = new ModelRenderer(this, 32, 4);
			this.kubi6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 23, 2);
			this.kubi6.func_78793_a(+-1.0F, -1.0F, -6.0F);
			this.kubi6.func_78787_b(512, 512);
			this.kubi6.field_78809_i = true;
			this.setRotation(this.kubi6, 0.5061455F, 0.0130318F, 0.0F);
			this.kubi7 = new ModelRenderer(this, 32, 4);
			this.kubi7.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 11);
			this.kubi7.func_78793_a(+-1.0F, 2.0F, 0.0F);
			this.kubi7.func_78787_b(512, 512);
			this.kubi7.field_78809_i = true;
			this.setRotation(this.kubi7, 0.6283185F, 0.0304851F, 0.0F);
			this.kubi8 = new ModelRenderer(this, 32, 4);
			this.kubi8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 13);
			this.kubi8.func_78793_a(+-1.0F, 8.0F, 0.0F);
			this.kubi8.func_78787_b(512, 512);
			this.kubi8.field_78809_i = true;
			this.setRotation(this.kubi8, 0.4537856F, 0.0130318F, 0.0F);
			this.kubi9 = new ModelRenderer(this, 0, 12);
			this.kubi9.func_78789_a(0.0F, 0.0F, 0.0F, 14, 10, 12);
			this.kubi9.func_78793_a(+-7.0F, 14.0F, -7.0F);
			this.kubi9.func_78787_b(512, 512);
			this.kubi9.field_78809_i = true;
			this.setRotation(this.kubi9, 0.0F, 0.0F, 0.0F);
			this.kubi10 = new ModelRenderer(this, 0, 12);
			this.kubi10.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 16);
			this.kubi10.func_78793_a(+-3.0F, 21.0F, 8.0F);
			this.kubi10.func_78787_b(512, 512);
			this.kubi10.field_78809_i = true;
			this.setRotation(this.kubi10, 0.5934119F, 0.0214094F, 0.0F);
			this.kubi11 = new ModelRenderer(this, 0, 12);
			this.kubi11.func_78789_a(0.0F, 0.0F, 0.0F, 12, 6, 12);
			this.kubi11.func_78793_a(+-6.0F, 18.0F, -11.0F);
			this.kubi11.func_78787_b(512, 512);
			this.kubi11.field_78809_i = true;
			this.setRotation(this.kubi11, 0.0F, 0.0F, 0.0F);
			this.kubi12 = new ModelRenderer(this, 0, 0);
			this.kubi12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 1);
			this.kubi12.func_78793_a(+-1.0F, -1.0F, -9.0F);
			this.kubi12.func_78787_b(512, 512);
			this.kubi12.field_78809_i = true;
			this.setRotation(this.kubi12, -0.0174533F, 0.0F, 0.0F);
			this.kubi13 = new ModelRenderer(this, 0, 0);
			this.kubi13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
			this.kubi13.func_78793_a(+-1.0F, 8.0F, -9.0F);
			this.kubi13.func_78787_b(512, 512);
			this.kubi13.field_78809_i = true;
			this.setRotation(this.kubi13, 0.5061455F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are updated through func_78087_a before any part is drawn, so each frame
			// renders the current pose. Every part is drawn at the same scale in a fixed order.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Shape1.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.RearEnd.func_78785_a(scale);
			this.kubi.func_78785_a(scale);
			this.kubi2.func_78785_a(scale);
			this.kubi3.func_78785_a(scale);
			this.kubi4.func_78785_a(scale);
			this.kubi6.func_78785_a(scale);
			this.kubi7.func_78785_a(scale);
			this.kubi8.func_78785_a(scale);
			this.kubi9.func_78785_a(scale);
			this.kubi10.func_78785_a(scale);
			this.kubi11.func_78785_a(scale);
			this.kubi12.func_78785_a(scale);
			this.kubi13.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rest angles in radians. The animation method later overwrites only
		 * the angles it sets, so the z tilts of the four shapes survive.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5, Entity par7Entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, par7Entity);

			// The incoming head angles are in degrees and are divided by degrees per radian. For
			// example, a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Shape1 and Shape2 swing in opposite phase, with an amplitude of limbSwingAmount.
			// With limbSwing 0 and amount 0.5, Shape1 gets 0.5 and Shape2 gets -0.5.
			this.Shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Shape1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Shape3 and Shape4 swing more slowly (factor 0.6662) and half a cycle apart. Since
			// 2.0 times 0.5 is 1, their amplitude is also limbSwingAmount, so limbSwing 0 and
			// amount 0.5 give -0.5 and 0.5.
			this.Shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
