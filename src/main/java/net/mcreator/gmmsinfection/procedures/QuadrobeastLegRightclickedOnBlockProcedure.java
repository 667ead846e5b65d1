/*
 * Lifts the user 15 blocks above the clicked point; a server player also gets the target sent
 * through its f_8906_ listener, a living entity gets MobEffects.f_19591_ for 200 ticks, and a
 * player gets a 100-tick cooldown on the stack's item, the only place itemstack is read.
 */
package net.mcreator.gmmsinfection.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuadrobeastLegRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A click at y 64 gives y 79; the server-player call below must use the same target.
		entity.m_6021_(x, (y + 15), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 15), z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
