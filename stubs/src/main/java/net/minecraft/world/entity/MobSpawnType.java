// Stand-in API
package net.minecraft.world.entity;

public enum MobSpawnType { SPAWN_EGG }
