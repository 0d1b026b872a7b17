/*
 * Defines, registers and draws a hostile mob built on the iron-golem entity. preInit claims a
 * global entity id, registers the entity under the name "mob6662" with that id, adds a spawn egg
 * entry and adds natural spawns across a fixed biome list. registerRenderers, which is
 * client-only, binds ModelNew and a texture to the entity class. The shared static mobid is
 * written once in preInit and read by each registration after it, so those calls must come after
 * its assignment. The nested entity equips itself in its constructor and places a block where it
 * dies, using the world it kept at construction.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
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

public class mcreator_mob6662 {

	/**
	 * Holds the id from findGlobalUniqueEntityId. It stays 0 until preInit runs, and the global,
	 * mod and egg registrations all reuse this one value.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, so this class gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {


		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Registers a RenderLiving for Entitymob6662 with a new ModelNew and a shadow size of 0.
		// The anonymous subclass supplies only the texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitymob6662.class,
		 new RenderLiving(new ModelNew(), 0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				// A new ResourceLocation is created on every call from a path with no domain
				// prefix.
				return new ResourceLocation("Giora6666662.png");
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Everything not overridden below behaves as in the parent golem.
	 */
	public static class Entitymob6662 extends EntityIronGolem
	
	
	{

		/**
		 * Separate copy of the world given to the constructor. The death handler writes through
		 * it, so it has to be set before the entity can die.
		 */
		World world = null;

		public Entitymob6662(World var1) {
			super(var1);
			this.world = var1;
		       // Writes two inherited fields with fixed values before any equipment is assigned.
		       this.field_70728_aV = 35;
	       this.field_70178_ae = false;

			// Because equipment is assigned here, every new instance starts with the same five
			// stacks, each built fresh for it.
			this.func_82164_bB();
		}
		
		
		
		
		/**
		 * Fills indexes 0 through 4, one call each. Index 0 gets a one-item stack of
		 * mcreator_item2.block, and indexes 1 to 4 get mcreator_item1.block.
		 */
		protected void func_82164_bB(){
		
		
			this.func_70062_b(0, new ItemStack(mcreator_item2.block));
			this.func_70062_b(4, new ItemStack(mcreator_item1.block));
				this.func_70062_b(3, new ItemStack(mcreator_item1.block));
					this.func_70062_b(2, new ItemStack(mcreator_item1.block));
						this.func_70062_b(1, new ItemStack(mcreator_item1.block));
			
		} 
		
/**
 * Returns a fixed true, whatever the entity's state.
 */
public boolean func_70650_aV()
{
    return true;
}

		
/**
 * The looting argument is ignored, so the drop is one mcreator_item1.block per call at any looting
 * level.
 */
protected void func_70600_l(int looting)
{
    this.func_145779_a(mcreator_item1.block, 1);
   
}

	/**
	 * Always returns mcreator_item2.block, with no random choice.
	 */
	protected Item func_146068_u(){
return mcreator_item2.block;
	}
	
		/**
		 * The three sound methods return fixed sound names from the ghast set, replacing the
		 * parent's sounds.
		 */
		@Override
			protected String func_70639_aQ() {
			return "mob.ghast.moan";
		}

		@Override
			protected String func_70621_aR() {
			return "mob.ghast.scream";
		}

		@Override
			protected String func_70673_aS() {
				return "mob.ghast.death";
		}



		
			
			/**
			 * Only forwards to the parent and adds no behaviour.
			 */
			public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
				super.func_70077_a(par1EntityLightningBolt);
				
			}


			
			/**
			 * Also just passes its argument on to the parent.
			 */
			protected void func_70069_a(float par1) {
				super.func_70069_a(par1);
				
			}


				

			/**
			 * The parent's death handling runs first. A block is then placed in the cell the entity
			 * stands in.
			 */
			public void func_70645_a(DamageSource dsource){
				super.func_70645_a(dsource);
			
				
				{
				// The three position fields are each converted on their own into the integers i, j
				// and k that address the block written below.
				int i = MathHelper.func_76128_c(this.field_70165_t);
				int j = MathHelper.func_76128_c(this.field_70163_u);
				int k = MathHelper.func_76128_c(this.field_70161_v);
				
				// Writes through the world field stored by the constructor, not a parent field,
				// with the fixed arguments 0 and 2.
				world.func_147465_d(i, j, k, Blocks.field_150451_bX , 0, 2);
				}
			}
			
			/**
			 * Returns the same name string used for the global and mod registrations in preInit.
			 */
			public String getEntityName(){
				return "mob6662";
			};
			
			
/**
 * Forwards to the parent's func_70074_a and adds nothing.
 */
public void onKillEntity(EntityLiving entityLiving)
{
	super.func_70074_a(entityLiving);
	
}

public boolean func_70085_c(EntityPlayer entity)
{
	// The parent call still runs for its side effects, but its result is discarded and true is
	// returned in every case.
	super.func_70085_c(entity);

	{
	return true;
	}
}

			


		
	}

	/**
	 * Order matters here: the id is fetched first. It is then used for the global registration,
	 * for the mod registration with tracking range 64, update frequency 1 and velocity updates on,
	 * and for the egg entry.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	       mobid = EntityRegistry.findGlobalUniqueEntityId();
	       EntityRegistry.registerGlobalEntityID(Entitymob6662.class, "mob6662", mobid);
EntityRegistry.registerModEntity(Entitymob6662.class, "mob6662", mobid, this.instance, 64, 1, true);

	       // Adds an egg entry keyed by mobid to EntityList.field_75627_a, passing the id and two
	       // colour arguments.
	       EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0x990000, 0));
		
		{
// Each spawn places a group of 1 to 10 of these mobs. The weight of 10 is weighed against other
// monster entries in the same biome.
int spawnWeight = 10;
int minGroupSize = 1;
int maxGroupSize = 10;
// Collects 38 biome fields. The list only serves to build the array passed to addSpawn, so a biome
// left out here never gets this spawn entry.
List<BiomeGenBase> biomeslist = new ArrayList<BiomeGenBase>();
 
biomeslist.add(BiomeGenBase.field_76771_b);
			biomeslist.add(BiomeGenBase.field_76772_c);
				biomeslist.add(BiomeGenBase.field_76769_d);
					biomeslist.add(BiomeGenBase.field_76770_e);
						biomeslist.add(BiomeGenBase.field_76767_f);
							biomeslist.add(BiomeGenBase.field_76768_g);
								biomeslist.add(BiomeGenBase.field_76780_h);
									biomeslist.add(BiomeGenBase.field_76781_i);
										biomeslist.add(BiomeGenBase.field_76776_l);
											biomeslist.add(BiomeGenBase.field_76777_m);
												biomeslist.add(BiomeGenBase.field_76774_n);
													biomeslist.add(BiomeGenBase.field_76775_o);
														biomeslist.add(BiomeGenBase.field_76789_p);
															biomeslist.add(BiomeGenBase.field_76788_q);
																biomeslist.add(BiomeGenBase.field_76787_r);
																	biomeslist.add(BiomeGenBase.field_76786_s);
																		biomeslist.add(BiomeGenBase.field_76785_t);
																			biomeslist.add(BiomeGenBase.field_76784_u);
																				biomeslist.add(BiomeGenBase.field_76783_v);
																					biomeslist.add(BiomeGenBase.field_76782_w);
																						biomeslist.add(BiomeGenBase.field_76792_x);
																							biomeslist.add(BiomeGenBase.field_150574_L);
																								biomeslist.add(BiomeGenBase.field_150575_M);
																									biomeslist.add(BiomeGenBase.field_150576_N);
																										biomeslist.add(BiomeGenBase.field_150577_O);
																											biomeslist.add(BiomeGenBase.field_150583_P);
																												biomeslist.add(BiomeGenBase.field_150582_Q);
																													biomeslist.add(BiomeGenBase.field_150585_R);
																														biomeslist.add(BiomeGenBase.field_150584_S);
																															biomeslist.add(BiomeGenBase.field_150579_T);
																																biomeslist.add(BiomeGenBase.field_150578_U);
																																	biomeslist.add(BiomeGenBase.field_150581_V);
																																		biomeslist.add(BiomeGenBase.field_150580_W);
																																			biomeslist.add(BiomeGenBase.field_150588_X);
																																				biomeslist.add(BiomeGenBase.field_150587_Y);
																																					biomeslist.add(BiomeGenBase.field_150589_Z);
																																						biomeslist.add(BiomeGenBase.field_150607_aa);
																																							biomeslist.add(BiomeGenBase.field_150608_ab);
																																								
// Registers under the monster creature type, so these spawns follow that category's rules and
// limits.
EntityRegistry.addSpawn(Entitymob6662.class, spawnWeight, minGroupSize, maxGroupSize, EnumCreatureType.monster, biomeslist.toArray(new BiomeGenBase[0]));
}
}
	
/**
 * Model of 19 boxes, all created in the constructor and all drawn in func_78088_a. Only Head and
 * the four Shape parts are moved per frame.
 */
public static class ModelNew extends ModelBase {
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
		// Each part repeats this 512 by 512 texture size through func_78787_b, so changing it here
		// means changing every part too.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		Shape1 = new ModelRenderer(this, 140, 15);
		Shape1.func_78789_a(0F, 0F, 0F, 14, 2, 1);
		Shape1.func_78793_a(5F + 0F, 22.5F + 0F, -4F + 0F);
		Shape1.func_78787_b(512, 512);
		Shape1.field_78809_i = true;
		// Shape1's x angle of 0 is overwritten on every animation call. Only its y and z angles
		// set here last.
		setRotation(Shape1, 0F, 0F, 0.0349066F);
		Shape2 = new ModelRenderer(this, 140, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 16, 2, 1);
		Shape2.func_78793_a(5F + 0F, 22.5F + 0F, 0F + 0F);
		Shape2.func_78787_b(512, 512);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0.0349066F);
		Shape3 = new ModelRenderer(this, 140, 15);
		Shape3.func_78789_a(0F, 0F, 0F, 17, 2, 1);
		Shape3.func_78793_a(0F + 0F, 22F + 0F, -3F + 0F);
		Shape3.func_78787_b(512, 512);
		Shape3.field_78809_i = true;
		// Shape3 and Shape4 are turned by plus and minus 3.141593 about y. Opposite half turns
		// give the same orientation.
		setRotation(Shape3, 0F, 3.141593F, 0.0349066F);
		Shape4 = new ModelRenderer(this, 140, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 16, 2, 1);
		Shape4.func_78793_a(-5F + 0F, 22F + 0F, 1F + 0F);
		Shape4.func_78787_b(512, 512);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, -3.141593F, 0.0349066F);
		Head = new ModelRenderer(this, 99, 4);
		Head.func_78789_a(-3F, -3F, -3F, 8, 8, 9);
		Head.func_78793_a(-1F + 0F, -2F + 0F, -9F + 0F);
		Head.func_78787_b(512, 512);
		Head.field_78809_i = true;
		// This 0.1396263 x angle is replaced each frame by the value derived from f4 in
		// func_78087_a.
		setRotation(Head, 0.1396263F, 0F, 0F);
		Body = new ModelRenderer(this, 15, 67);
		Body.func_78789_a(-3F, -3F, -3F, 6, 6, 13);
		Body.func_78793_a(0F + 0F, 15F + 0F, 0F + 0F);
		Body.func_78787_b(512, 512);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		RearEnd = new ModelRenderer(this, 0, 159);
		RearEnd.func_78789_a(-5F, -4F, -6F, 10, 8, 12);
		RearEnd.func_78793_a(0F + 0F, 20F + 0F, 9F + 0F);
		RearEnd.func_78787_b(512, 512);
		RearEnd.field_78809_i = true;
		setRotation(RearEnd, 0F, 0F, 0F);
		kubi = new ModelRenderer(this, 75, 0);
		kubi.func_78789_a(-3F, -3F, -3F, 1, 7, 1);
		kubi.func_78793_a(4F + 0F, 5F + 0F, -3F + 0F);
		kubi.func_78787_b(512, 512);
		kubi.field_78809_i = true;
		setRotation(kubi, -0.0174533F, 0F, 0F);
		kubi2 = new ModelRenderer(this, 65, 0);
		kubi2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		kubi2.func_78793_a(1F + 0F, 9F + 0F, -6F + 0F);
		kubi2.func_78787_b(512, 512);
		kubi2.field_78809_i = true;
		setRotation(kubi2, 0.5061455F, 0F, 0F);
		kubi3 = new ModelRenderer(this, 75, 0);
		kubi3.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		kubi3.func_78793_a(-2F + 0F, 2F + 0F, -6F + 0F);
		kubi3.func_78787_b(512, 512);
		kubi3.field_78809_i = true;
		setRotation(kubi3, -0.0174533F, 0F, 0F);
		kubi4 = new ModelRenderer(this, 65, 0);
		kubi4.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		kubi4.func_78793_a(-2F + 0F, 9F + 0F, -6F + 0F);
		kubi4.func_78787_b(512, 512);
		kubi4.field_78809_i = true;
		setRotation(kubi4, 0.5061455F, 0F, 0F);
		kubi6 = new ModelRenderer(this, 80, 15);
		kubi6.func_78789_a(0F, 0F, 0F, 2, 23, 2);
		kubi6.func_78793_a(-1F + 0F, -1F + 0F, -6F + 0F);
		kubi6.func_78787_b(512, 512);
		kubi6.field_78809_i = true;
		setRotation(kubi6, 0.5061455F, 0.0130318F, 0F);
		kubi7 = new ModelRenderer(this, 35, 45);
		kubi7.func_78789_a(0F, 0F, -3F, 2, 2, 11);
		kubi7.func_78793_a(-1F + 0F, 2F + 0F, 0F + 0F);
		kubi7.func_78787_b(512, 512);
		kubi7.field_78809_i = true;
		setRotation(kubi7, 0.6283185F, 0.0304851F, 0F);
		kubi8 = new ModelRenderer(this, 35, 45);
		kubi8.func_78789_a(0F, 0F, 0F, 2, 2, 13);
		kubi8.func_78793_a(-1F + 0F, 8F + 0F, 0F + 0F);
		kubi8.func_78787_b(512, 512);
		kubi8.field_78809_i = true;
		setRotation(kubi8, 0.4537856F, 0.0130318F, 0F);
		kubi9 = new ModelRenderer(this, 0, 95);
		kubi9.func_78789_a(0F, 0F, 0F, 14, 10, 12);
		kubi9.func_78793_a(-7F + 0F, 14F + 0F, -7F + 0F);
		kubi9.func_78787_b(512, 512);
		kubi9.field_78809_i = true;
		setRotation(kubi9, 0F, 0F, 0F);
		kubi10 = new ModelRenderer(this, 0, 129);
		kubi10.func_78789_a(0F, 0F, 0F, 6, 4, 16);
		kubi10.func_78793_a(-3F + 0F, 21F + 0F, 8F + 0F);
		kubi10.func_78787_b(512, 512);
		kubi10.field_78809_i = true;
		setRotation(kubi10, 0.5934119F, 0.0214094F, 0F);
		kubi11 = new ModelRenderer(this, 76, 48);
		kubi11.func_78789_a(0F, 0F, 0F, 12, 6, 12);
		kubi11.func_78793_a(-6F + 0F, 18F + 0F, -11F + 0F);
		kubi11.func_78787_b(512, 512);
		kubi11.field_78809_i = true;
		setRotation(kubi11, 0F, 0F, 0F);
		kubi12 = new ModelRenderer(this, 85, 0);
		kubi12.func_78789_a(0F, 0F, 0F, 2, 9, 1);
		kubi12.func_78793_a(-1F + 0F, -1F + 0F, -9F + 0F);
		kubi12.func_78787_b(512, 512);
		kubi12.field_78809_i = true;
		setRotation(kubi12, -0.0174533F, 0F, 0F);
		kubi13 = new ModelRenderer(this, 85, 0);
		kubi13.func_78789_a(0F, 0F, 0F, 2, 8, 1);
		kubi13.func_78793_a(-1F + 0F, 8F + 0F, -9F + 0F);
		kubi13.func_78787_b(512, 512);
		kubi13.field_78809_i = true;
		setRotation(kubi13, 0.5061455F, 0F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The parent runs first, then the angles are set, then the parts are drawn. Setting the
		// angles before the draws means every part uses this frame's values.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The argument order differs from this method's: the entity moves to the last position.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// All 19 parts are drawn with the same scale f5. A part built in the constructor but not
		// listed here would never appear.
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Head.func_78785_a(f5);
		Body.func_78785_a(f5);
		RearEnd.func_78785_a(f5);
		kubi.func_78785_a(f5);
		kubi2.func_78785_a(f5);
		kubi3.func_78785_a(f5);
		kubi4.func_78785_a(f5);
		kubi6.func_78785_a(f5);
		kubi7.func_78785_a(f5);
		kubi8.func_78785_a(f5);
		kubi9.func_78785_a(f5);
		kubi10.func_78785_a(f5);
		kubi11.func_78785_a(f5);
		kubi12.func_78785_a(f5);
		kubi13.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a
		// writes some of the same fields directly, so values set here can be replaced per frame.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
		this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
		// Shape1 and Shape3 take the same function value with opposite signs, so they swing
		// against each other. With f1 = 0, all four Shape angles become 0 whatever f is.
		this.Shape3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.Shape1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		// Shape2's argument is shifted by π from Shape4's, and 2.0F * 0.5F cancels to 1, so both
		// are scaled by f1 alone.
		this.Shape2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1
				* 0.5F;
		this.Shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	}
}

}
