// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	/**
	 * A repeated type just replaces the earlier supplier here, where Forge throws on a duplicate.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { Entity.ATTRIBUTES.put(type, supplier); }
}
