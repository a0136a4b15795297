/*
 * Client-only listener on the mod bus. When renderers are registered, it pairs each of the three
 * dog entity types with the constructor of its renderer.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	/**
	 * Static, because the annotation registers the class itself, and only static handlers are
	 * found that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestModEntities.WILDBLUEDOG.get(), BluedogRenderer::new);
		event.registerEntityRenderer(TestModEntities.BOSS_BLUE_DOG.get(), BossBlueDogRenderer::new);
		event.registerEntityRenderer(TestModEntities.TAMED_BLUE_DOG.get(), TamedBlueDogRenderer::new);
	}
}
