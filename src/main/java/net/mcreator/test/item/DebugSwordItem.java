/*
 * SwordItem on NETHERITE with the same modifiers as BlueDogSwordItem, 3 and -2.4.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DebugSwordItem extends SwordItem {
	public DebugSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
