// Stand-in API
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
