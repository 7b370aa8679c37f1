// Stand-in for Minecraft's MobCategory: the spawn category a type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, WATER_CREATURE
}
