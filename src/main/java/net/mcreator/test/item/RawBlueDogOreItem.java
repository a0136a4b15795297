/*
 * Plain Item with default properties and no custom behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RawBlueDogOreItem extends Item {
	public RawBlueDogOreItem() {
		super(new Properties());
	}
}
