// Stand-in for Minecraft's MobCategory: the spawn pools.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
