// Stand-in API
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, MISC }
