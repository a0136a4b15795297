/*
 * A Block that adds no behaviour; m_60913_ gets 5 and 6.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BluedogportalframeBlock extends Block {
	public BluedogportalframeBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
