/*
 * BucketItem that holds BLUE_YUCK, with its properties set through m_41487_(1).
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;

public class BlueYuckItem extends BucketItem {
	public BlueYuckItem() {
		super(TestModFluids.BLUE_YUCK, new Properties().m_41487_(1));
	}
}
