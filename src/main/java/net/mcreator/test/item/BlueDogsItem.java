/*
 * Plain Item with default properties and no overrides of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BlueDogsItem extends Item {
	public BlueDogsItem() {
		super(new Properties());
	}
}
