/*
 * Moves an entity to 30 above the given y and, if it is living, applies a 200-tick effect at
 * amplifier 1.
 */
package net.mcreator.gmmsinfection.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdvancedQuadrobeastLegRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y + 30), z);
		// A server player also gets the same target through f_8906_, with its current m_146908_
		// and m_146909_ values; a y of 64 gives 94 in both calls.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 30), z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false));
	}
}
