/*
 * A plain Monster: packet spawning delegates to the typed constructor, init is an empty hook, and
 * no attribute is added on top of Monster.m_33035_().
 */
package net.mcreator.gmmsinfection.entity;

import net.mcreator.gmmsinfection.init.GmmsInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlanConstructorEntity extends Monster {
	public PlanConstructorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused; the PLAN_CONSTRUCTOR holder provides the entity type.
		this(GmmsInfectionModEntities.PLAN_CONSTRUCTOR.get(), world);
	}

	public PlanConstructorEntity(EntityType<PlanConstructorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
