// Stand-in API
package net.minecraft.world.level;

public class Level implements LevelAccessor {}
