/*
 * SwordItem on the DIAMOND tier; DebugSwordItem uses the same 3 and -2.4 on NETHERITE.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlueDogSwordItem extends SwordItem {
	public BlueDogSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
