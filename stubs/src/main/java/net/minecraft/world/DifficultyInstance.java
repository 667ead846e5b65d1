// Stand-in API
package net.minecraft.world;

public class DifficultyInstance {}
