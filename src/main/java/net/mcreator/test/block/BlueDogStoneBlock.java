/*
 * A Block that adds no behaviour, set only through m_60913_(1.5, 6).
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BlueDogStoneBlock extends Block {
	public BlueDogStoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
