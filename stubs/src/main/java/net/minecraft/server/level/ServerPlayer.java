// Stand-in API
package net.minecraft.server.level;

import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public ServerPlayer(EntityType<? extends Player> type, ServerLevel level) { super(type, level); }
}
