/*
 * FluidType for blue yuck, using the defaults from Properties.create() with no overrides.
 */
package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueYuckFluidType extends FluidType {
	public BlueYuckFluidType() {
		super(FluidType.Properties.create());
	}
}
