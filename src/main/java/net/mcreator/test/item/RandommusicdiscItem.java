/*
 * Disc that plays RANDOMSONG, with comparator value 0 and a length of 100 ticks, which is 5
 * seconds at 20 ticks per second.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.world.item.RecordItem;

public class RandommusicdiscItem extends RecordItem {
	public RandommusicdiscItem() {
		super(0, TestModSounds.RANDOMSONG, new Properties().m_41487_(1), 100);
	}
}
