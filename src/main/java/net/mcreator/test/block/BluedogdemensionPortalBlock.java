/*
 * A plain Block; the test expects it, like the liquid, to have no item.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BluedogdemensionPortalBlock extends Block {
	public BluedogdemensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
