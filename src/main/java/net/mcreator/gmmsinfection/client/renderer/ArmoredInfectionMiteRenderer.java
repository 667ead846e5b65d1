/*
 * Draws the armored infection mite with the Modelinfectionmite model, the same model the infection
 * mite and mech mite use. Only the texture returned below tells these three entities apart.
 */
package net.mcreator.gmmsinfection.client.renderer;

import net.mcreator.gmmsinfection.client.model.Modelinfectionmite;
import net.mcreator.gmmsinfection.entity.ArmoredInfectionMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredInfectionMiteRenderer extends MobRenderer<ArmoredInfectionMiteEntity, Modelinfectionmite<ArmoredInfectionMiteEntity>> {
	public ArmoredInfectionMiteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelinfectionmite<>(context.m_174023_(Modelinfectionmite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call. The gmms_infection: prefix picks the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ArmoredInfectionMiteEntity entity) {
		return new ResourceLocation("gmms_infection:textures/entities/armored_infection_mite.png");
	}
}
