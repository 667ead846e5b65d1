// Stand-in API
package net.minecraft.world.entity;

public interface SpawnGroupData {}
