/*
 * A BushBlock that shares its property chain with the grass plant and tall plant blocks.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.BushBlock;

public class BluedogplantBlock extends BushBlock {
	public BluedogplantBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
