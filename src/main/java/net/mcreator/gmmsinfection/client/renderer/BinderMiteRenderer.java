/*
 * Draws the binder mite with the Modelbindermite model, which no other renderer here uses, and
 * gives it a texture of its own.
 */
package net.mcreator.gmmsinfection.client.renderer;

import net.mcreator.gmmsinfection.client.model.Modelbindermite;
import net.mcreator.gmmsinfection.entity.BinderMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BinderMiteRenderer extends MobRenderer<BinderMiteEntity, Modelbindermite<BinderMiteEntity>> {
	public BinderMiteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelbindermite<>(context.m_174023_(Modelbindermite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call. The gmms_infection: prefix picks the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BinderMiteEntity entity) {
		return new ResourceLocation("gmms_infection:textures/entities/binder_mite.png");
	}
}
