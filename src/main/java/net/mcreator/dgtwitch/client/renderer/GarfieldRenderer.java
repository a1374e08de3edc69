/*
 * Client renderer for GarfieldEntity. It draws the entity with a HumanoidModel made from the part
 * that the context gives for ModelLayers.f_171162_, and it passes 0.5 as the shadow radius.
 */
package net.mcreator.dgtwitch.client.renderer;

import net.mcreator.dgtwitch.entity.GarfieldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarfieldRenderer extends MobRenderer<GarfieldEntity, HumanoidModel<GarfieldEntity>> {
	public GarfieldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GarfieldEntity entity) {
		// The single-string form splits at the colon, which gives namespace dgtwitch and path
		// textures/entities/garfield.png.
		return new ResourceLocation("dgtwitch:textures/entities/garfield.png");
	}
}
