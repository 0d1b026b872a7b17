// Stand-in for the game: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
