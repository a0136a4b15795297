/*
 * Registers the single fluid type for blue yuck, under the same name as the blue_yuck source fluid
 * in TestModFluids.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.BlueYuckFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "test");
	public static final RegistryObject<FluidType> BLUE_YUCK_TYPE = REGISTRY.register("blue_yuck", () -> new BlueYuckFluidType());
}
