/*
 * Draws the infectellow overlord with the Modelinfectellowoverlord model, also used by both
 * binders lord renderers. Only the texture returned below tells the three entities apart.
 */
package net.mcreator.gmmsinfection.client.renderer;

import net.mcreator.gmmsinfection.client.model.Modelinfectellowoverlord;
import net.mcreator.gmmsinfection.entity.InfectellowOverlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectellowOverlordRenderer extends MobRenderer<InfectellowOverlordEntity, Modelinfectellowoverlord<InfectellowOverlordEntity>> {
	public InfectellowOverlordRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelinfectellowoverlord<>(context.m_174023_(Modelinfectellowoverlord.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call. The gmms_infection: prefix picks the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(InfectellowOverlordEntity entity) {
		return new ResourceLocation("gmms_infection:textures/entities/infectellow_overlord.png");
	}
}
