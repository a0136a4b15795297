/*
 * A Block with m_60913_(3, 3) and m_60999_; the test expects its item to be test:bluedogore.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class DogoreBlock extends Block {
	public DogoreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
