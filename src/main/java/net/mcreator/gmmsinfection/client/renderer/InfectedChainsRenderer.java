/*
 * Draws the infected chains entity with the Modelinfectedchains model, which no other renderer
 * here uses, and gives it a texture of its own.
 */
package net.mcreator.gmmsinfection.client.renderer;

import net.mcreator.gmmsinfection.client.model.Modelinfectedchains;
import net.mcreator.gmmsinfection.entity.InfectedChainsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedChainsRenderer extends MobRenderer<InfectedChainsEntity, Modelinfectedchains<InfectedChainsEntity>> {
	public InfectedChainsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelinfectedchains<>(context.m_174023_(Modelinfectedchains.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call. The gmms_infection: prefix picks the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedChainsEntity entity) {
		return new ResourceLocation("gmms_infection:textures/entities/infected_chains.png");
	}
}
