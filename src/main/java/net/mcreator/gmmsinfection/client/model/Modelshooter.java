/*
 * Holds the entity model used only by the shooter renderer. That renderer looks up LAYER_LOCATION,
 * wraps the resulting part in this class, and reads it back through m_142109_ when drawing.
 */
package net.mcreator.gmmsinfection.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshooter<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key gmms_infection:modelshooter with layer name main, which the renderer passes to
	 * context.m_174023_.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gmms_infection", "modelshooter"), "main");
	private final ModelPart root;

	public Modelshooter(ModelPart root) {
		this.root = root;
	}

	/**
	 * The definition starts from a fresh MeshDefinition with nothing added and is created with 64,
	 * 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	public ModelPart m_142109_() {
		return this.root;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
