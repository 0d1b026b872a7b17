// Stand-in for the game: a potion-effect string an item can carry (the stand-in brews nothing).
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77931_h = "+0";
}
