// Stand-in for the game: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	none, bow;
}
