/*
 * Draws the mechafection lord flesh with the Modelmechafectionlordmech model, the same model the
 * mech variant uses. Only the texture returned below tells the two entities apart.
 */
package net.mcreator.gmmsinfection.client.renderer;

import net.mcreator.gmmsinfection.client.model.Modelmechafectionlordmech;
import net.mcreator.gmmsinfection.entity.MechafectionLordFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechafectionLordFleshRenderer extends MobRenderer<MechafectionLordFleshEntity, Modelmechafectionlordmech<MechafectionLordFleshEntity>> {
	public MechafectionLordFleshRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelmechafectionlordmech<>(context.m_174023_(Modelmechafectionlordmech.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call. The gmms_infection: prefix picks the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MechafectionLordFleshEntity entity) {
		return new ResourceLocation("gmms_infection:textures/entities/mechafection_lord_flesh.png");
	}
}
