// Stand-in for the game: draws a mob with its model and the texture getEntityTexture gives.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	public ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	/** The head turns by its yaw less the body's, and tilts by the entity's pitch, in degrees. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		float headYaw = ((EntityLivingBase) entity).field_70759_as - yaw;
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, headYaw, entity.field_70125_A, 0.0625F);
	}
}
