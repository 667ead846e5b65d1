/*
 * Draws the quadrobeast two-dot-o variant with the same Modelquadrobeast model as the plain
 * quadrobeast. Only the texture returned below tells the two apart.
 */
package net.mcreator.gmmsinfection.client.renderer;

import net.mcreator.gmmsinfection.client.model.Modelquadrobeast;
import net.mcreator.gmmsinfection.entity.QuadrobeastTwoDotOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuadrobeastTwoDotORenderer extends MobRenderer<QuadrobeastTwoDotOEntity, Modelquadrobeast<QuadrobeastTwoDotOEntity>> {
	public QuadrobeastTwoDotORenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelquadrobeast<>(context.m_174023_(Modelquadrobeast.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call. The gmms_infection: prefix picks the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(QuadrobeastTwoDotOEntity entity) {
		return new ResourceLocation("gmms_infection:textures/entities/quadrobeast_two_dot_o.png");
	}
}
