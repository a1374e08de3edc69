/*
 * Draws the cow-purp entity with the vanilla cow model and one fixed texture for every instance.
 */
package net.mcreator.dgtwitch.client.renderer;

import net.mcreator.dgtwitch.entity.CowPurpEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowPurpRenderer extends MobRenderer<CowPurpEntity, CowModel<CowPurpEntity>> {
	public CowPurpRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer, and 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowPurpEntity entity) {
		// The path must match a texture file in the mod's assets.
		return new ResourceLocation("dgtwitch:textures/entities/cowpruiple.png");
	}
}
