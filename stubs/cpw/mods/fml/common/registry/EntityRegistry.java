// Stand-in for FML: global entity ids, mod entities and biome spawn entries.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Host: what registerModEntity was given, in order. */
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static class EntityRegistration {
		public final Class<?> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final Object mod;

		EntityRegistration(Class<?> entityClass, String entityName, int modEntityId, Object mod) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.mod = mod;
		}
	}

	/** The highest id below 256 that no class holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id");
	}

	/**
	 * Only the id-to-class map is filled here; the game also records the name mapping for the
	 * class.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.field_75623_d.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range,
			int frequency, boolean velocity) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("Entity " + name + " is registered with " + mod + ", which is not a @Mod instance");
		}
		registrations.add(new EntityRegistration(entityClass, name, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		// Each biome gets a new entry here even when one for the class exists; FML updates an
		// existing entry's weight and counts instead.
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
