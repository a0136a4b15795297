/*
 * Mod class for the "test" id. Its constructor takes the mod event bus from the loading context
 * and registers on it the REGISTRY of seven init classes, from blocks first to fluid types last.
 */
package net.mcreator.test;

import net.mcreator.test.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModEntities.REGISTRY.register(bus);
		TestModTabs.REGISTRY.register(bus);
		TestModSounds.REGISTRY.register(bus);
		TestModFluids.REGISTRY.register(bus);
		TestModFluidTypes.REGISTRY.register(bus);
	}
}
