// Stand-in for the game: an enchantment, known by its effect id.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	public Enchantment(int effectId) {
		field_77352_x = effectId;
	}
}
