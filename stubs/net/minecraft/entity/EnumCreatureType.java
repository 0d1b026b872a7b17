// Stand-in for the game: the creature types a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster;
}
