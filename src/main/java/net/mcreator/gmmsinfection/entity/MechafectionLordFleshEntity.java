/*
 * A Monster subclass with no behaviour of its own; the packet constructor redirects to the typed
 * one, init does nothing, and the attributes are exactly Monster.m_33035_().
 */
package net.mcreator.gmmsinfection.entity;

import net.mcreator.gmmsinfection.init.GmmsInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MechafectionLordFleshEntity extends Monster {
	public MechafectionLordFleshEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is discarded; only the MECHAFECTION_LORD_FLESH holder decides which type is
		// built.
		this(GmmsInfectionModEntities.MECHAFECTION_LORD_FLESH.get(), world);
	}

	public MechafectionLordFleshEntity(EntityType<MechafectionLordFleshEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
