/*
 * Draws the binders lord flesh with the Modelinfectellowoverlord model, the same model the binders
 * lord and infectellow overlord use. Only the texture returned below tells these three entities
 * apart.
 */
package net.mcreator.gmmsinfection.client.renderer;

import net.mcreator.gmmsinfection.client.model.Modelinfectellowoverlord;
import net.mcreator.gmmsinfection.entity.BindersLordFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BindersLordFleshRenderer extends MobRenderer<BindersLordFleshEntity, Modelinfectellowoverlord<BindersLordFleshEntity>> {
	public BindersLordFleshRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelinfectellowoverlord<>(context.m_174023_(Modelinfectellowoverlord.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call. The gmms_infection: prefix picks the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BindersLordFleshEntity entity) {
		return new ResourceLocation("gmms_infection:textures/entities/binders_lord_flesh.png");
	}
}
