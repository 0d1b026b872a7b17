// Stand-in for the game: what an entity was hurt or killed by.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
