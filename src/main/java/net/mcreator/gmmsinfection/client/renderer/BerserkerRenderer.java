/*
 * Draws the berserker with the Modelberserker model, which the plan constructor shares, and gives
 * it a texture of its own.
 */
package net.mcreator.gmmsinfection.client.renderer;

import net.mcreator.gmmsinfection.client.model.Modelberserker;
import net.mcreator.gmmsinfection.entity.BerserkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerRenderer extends MobRenderer<BerserkerEntity, Modelberserker<BerserkerEntity>> {
	public BerserkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelberserker<>(context.m_174023_(Modelberserker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call. The gmms_infection: prefix picks the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BerserkerEntity entity) {
		return new ResourceLocation("gmms_infection:textures/entities/berserker.png");
	}
}
