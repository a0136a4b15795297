/*
 * One set of properties serves both the source and the flowing form of the fluid. It links the
 * fluid type, both fluids, the bucket and the block through suppliers, so each lookup waits until
 * the fluid needs it.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BlueYuckFluid {
	/**
	 * The cast requires TestModBlocks.BLUE_YUCK to hold a LiquidBlock, such as BlueYuckBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TestModFluidTypes.BLUE_YUCK_TYPE, TestModFluids.BLUE_YUCK, TestModFluids.FLOWING_BLUE_YUCK)
			.bucket(TestModItems.BLUE_YUCK_BUCKET).block(() -> (LiquidBlock) TestModBlocks.BLUE_YUCK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
