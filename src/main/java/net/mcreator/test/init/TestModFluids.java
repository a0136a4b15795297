/*
 * Registers the blue yuck fluid as a source variant and a flowing variant. On the client only, it
 * then gives both the same render layer once client setup runs. The nested handler is limited to
 * the client dist because the render classes it calls exist only there.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.BlueYuckFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test");
	/**
	 * Source and flowing are separate registry entries, each created by its own BlueYuckFluid
	 * subclass.
	 */
	public static final RegistryObject<FlowingFluid> BLUE_YUCK = REGISTRY.register("blue_yuck", () -> new BlueYuckFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_YUCK = REGISTRY.register("flowing_blue_yuck", () -> new BlueYuckFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set; leaving one out would draw source and flowing blue
			// yuck differently.
			ItemBlockRenderTypes.setRenderLayer(BLUE_YUCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_YUCK.get(), RenderType.m_110466_());
		}
	}
}
