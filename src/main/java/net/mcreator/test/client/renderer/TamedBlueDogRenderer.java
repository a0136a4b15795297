/*
 * Draws the tamed blue dog with the same model layer and texture as the wild and boss dogs; only
 * the shadow size sets it apart.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modeltest;
import net.mcreator.test.entity.TamedBlueDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBlueDogRenderer extends MobRenderer<TamedBlueDogEntity, Modeltest<TamedBlueDogEntity>> {
	public TamedBlueDogRenderer(EntityRendererProvider.Context context) {
		// 0.76f is the shadow radius, between the wild dog's 0.5f and the boss's 0.9f.
		super(context, new Modeltest<TamedBlueDogEntity>(context.m_174023_(Modeltest.LAYER_LOCATION)), 0.76f);
	}

	@Override
	public ResourceLocation m_5478_(TamedBlueDogEntity entity) {
		return new ResourceLocation("test:textures/entities/texture.png");
	}
}
