// Stand-in for the game: the iron golem the mod's mobs are built on.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
		func_70105_a(1.4F, 2.9F);
	}
}
