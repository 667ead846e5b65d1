/*
 * A bare Monster: both constructors reach super(type, world), init is empty, and createAttributes
 * returns Monster.m_33035_() with no attribute added.
 */
package net.mcreator.gmmsinfection.entity;

import net.mcreator.gmmsinfection.init.GmmsInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MechMiteEntity extends Monster {
	public MechMiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data plays no part; MECH_MITE from GmmsInfectionModEntities fixes the type.
		this(GmmsInfectionModEntities.MECH_MITE.get(), world);
	}

	public MechMiteEntity(EntityType<MechMiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
