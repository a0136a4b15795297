/*
 * PickaxeItem on the IRON tier with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlueDogpickaxeItem extends PickaxeItem {
	public BlueDogpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
