/*
 * Plain Item with default properties that adds no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BluedogdemensionItem extends Item {
	public BluedogdemensionItem() {
		super(new Properties());
	}
}
