// Stand-in for the game: a mob, with equipment, experience, AI tasks, drops and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final ItemStack[] field_82182_bS = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		field_82182_bS[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return field_82182_bS[slot];
	}

	public int experienceValue() {
		return field_70728_aV;
	}

	protected void func_82164_bB() {
	}

	/** Drops the item getDropItem names. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// This stub always drops exactly one of the item and ignores looting, unlike the game,
		// which drops zero to two plus up to looting more.
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
	}

	protected void func_70600_l(int looting) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
