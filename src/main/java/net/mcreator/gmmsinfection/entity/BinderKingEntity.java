/*
 * Defines the binder king, a Monster that adds a death hook. When m_6667_ fires, the superclass
 * handles the death first, and then BinderKingEntityDiesProcedure runs with the entity's level.
 */
package net.mcreator.gmmsinfection.entity;

import net.mcreator.gmmsinfection.init.GmmsInfectionModEntities;
import net.mcreator.gmmsinfection.procedures.BinderKingEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BinderKingEntity extends Monster {
	/**
	 * Used for Forge spawn messages. The packet's contents are ignored, and the type comes from
	 * the BINDER_KING entry in GmmsInfectionModEntities.
	 */
	public BinderKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GmmsInfectionModEntities.BINDER_KING.get(), world);
	}

	public BinderKingEntity(EntityType<BinderKingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs only after super returns. It receives the f_19853_ field alone, not the
	 * damage source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BinderKingEntityDiesProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
