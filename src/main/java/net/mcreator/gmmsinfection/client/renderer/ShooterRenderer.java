/*
 * Draws the shooter with the Modelshooter model, which no other renderer here uses, and gives it a
 * texture of its own.
 */
package net.mcreator.gmmsinfection.client.renderer;

import net.mcreator.gmmsinfection.client.model.Modelshooter;
import net.mcreator.gmmsinfection.entity.ShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShooterRenderer extends MobRenderer<ShooterEntity, Modelshooter<ShooterEntity>> {
	public ShooterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelshooter<>(context.m_174023_(Modelshooter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call. The gmms_infection: prefix picks the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ShooterEntity entity) {
		return new ResourceLocation("gmms_infection:textures/entities/shooter.png");
	}
}
