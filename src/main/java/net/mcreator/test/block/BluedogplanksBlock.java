/*
 * A Block that adds no behaviour; m_60913_ gets 2 and 3.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BluedogplanksBlock extends Block {
	public BluedogplanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
