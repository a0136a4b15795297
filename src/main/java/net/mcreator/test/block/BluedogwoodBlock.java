/*
 * A Block that adds no behaviour, with m_60978_(2) as its only setting.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BluedogwoodBlock extends Block {
	public BluedogwoodBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
