/*
 * A DoublePlantBlock; the test expects its item to be a DoubleHighBlockItem.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class BlueDogPlantTallBlock extends DoublePlantBlock {
	public BlueDogPlantTallBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
