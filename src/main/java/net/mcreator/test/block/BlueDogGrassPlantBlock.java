/*
 * A BushBlock that adds no behaviour and uses the same property chain as BluedogplantBlock.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.BushBlock;

public class BlueDogGrassPlantBlock extends BushBlock {
	public BlueDogGrassPlantBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
