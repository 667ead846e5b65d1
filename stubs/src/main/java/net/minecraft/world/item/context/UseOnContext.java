// Stand-in API
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public record UseOnContext(Player m_43723_, ItemStack m_43722_, BlockPos m_8083_) {}
