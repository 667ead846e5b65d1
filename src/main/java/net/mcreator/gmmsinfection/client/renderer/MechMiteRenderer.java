/*
 * Draws the mech mite with the Modelinfectionmite model, shared with the two other mites, and
 * gives it a texture of its own.
 */
package net.mcreator.gmmsinfection.client.renderer;

import net.mcreator.gmmsinfection.client.model.Modelinfectionmite;
import net.mcreator.gmmsinfection.entity.MechMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechMiteRenderer extends MobRenderer<MechMiteEntity, Modelinfectionmite<MechMiteEntity>> {
	public MechMiteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelinfectionmite<>(context.m_174023_(Modelinfectionmite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call. The gmms_infection: prefix picks the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MechMiteEntity entity) {
		return new ResourceLocation("gmms_infection:textures/entities/mech_mite.png");
	}
}
