// Stand-in for the game: a living entity, with its potion effects and its death.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** The active potion effects by id. */
	public final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	public float field_70759_as;
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** A fall hurts one point for each block beyond the first three. */
	protected void func_70069_a(float distance) {
		super.func_70069_a(distance);
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0) {
			health -= damage;
		}
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	/** On a server world the entity drops its items. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			func_70628_a(true, 0);
		}
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	protected boolean func_70650_aV() {
		return false;
	}
}
