// Stand-in for the game: the AI task to keep away from entities of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature entity, Class<?> avoided, float distance, double farSpeed,
			double nearSpeed) {
	}
}
