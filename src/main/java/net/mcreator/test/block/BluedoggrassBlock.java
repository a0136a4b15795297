/*
 * A Block that adds no behaviour, with m_60978_(0.6) as its only setting.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BluedoggrassBlock extends Block {
	public BluedoggrassBlock() {
		super(Properties.m_284310_().m_60978_(0.6f));
	}
}
