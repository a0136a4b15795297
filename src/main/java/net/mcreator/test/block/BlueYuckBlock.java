/*
 * LiquidBlock for BLUE_YUCK; BlueYuckFluid casts this block back to LiquidBlock for its
 * properties.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BlueYuckBlock extends LiquidBlock {
	public BlueYuckBlock() {
		super(TestModFluids.BLUE_YUCK, Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
