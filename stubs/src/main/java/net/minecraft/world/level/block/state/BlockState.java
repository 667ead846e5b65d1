// Stand-in API
package net.minecraft.world.level.block.state;

public class BlockState {}
