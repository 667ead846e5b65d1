/*
 * Applies two effects to a living entity, each for 100 ticks at amplifier 1 with both flags false,
 * then, for a player, passes the stack's item and 200 to its m_36335_() result.
 */
package net.mcreator.gmmsinfection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BindedSwordRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any effect is applied.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
