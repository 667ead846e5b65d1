/*
 * Draws the binder with the Modelbinder model, which the binder king shares, and gives it a
 * texture of its own.
 */
package net.mcreator.gmmsinfection.client.renderer;

import net.mcreator.gmmsinfection.client.model.Modelbinder;
import net.mcreator.gmmsinfection.entity.BinderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BinderRenderer extends MobRenderer<BinderEntity, Modelbinder<BinderEntity>> {
	public BinderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelbinder<>(context.m_174023_(Modelbinder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call. The gmms_infection: prefix picks the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BinderEntity entity) {
		return new ResourceLocation("gmms_infection:textures/entities/binder.png");
	}
}
