/*
 * Draws the wild blue dog with the shared Modeltest model, built from the layer TestModModels
 * registers under Modeltest.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modeltest;
import net.mcreator.test.entity.BluedogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluedogRenderer extends MobRenderer<BluedogEntity, Modeltest<BluedogEntity>> {
	public BluedogRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, smaller than the boss's 0.9f.
		super(context, new Modeltest<BluedogEntity>(context.m_174023_(Modeltest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluedogEntity entity) {
		return new ResourceLocation("test:textures/entities/texture.png");
	}
}
