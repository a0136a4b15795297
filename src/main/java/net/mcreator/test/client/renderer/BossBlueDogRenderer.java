/*
 * Draws the boss blue dog the same way as the wild one, with the same model layer and texture;
 * only the wider shadow sets it apart.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modeltest;
import net.mcreator.test.entity.BossBlueDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossBlueDogRenderer extends MobRenderer<BossBlueDogEntity, Modeltest<BossBlueDogEntity>> {
	public BossBlueDogRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius, the largest of the three dog renderers.
		super(context, new Modeltest<BossBlueDogEntity>(context.m_174023_(Modeltest.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(BossBlueDogEntity entity) {
		return new ResourceLocation("test:textures/entities/texture.png");
	}
}
