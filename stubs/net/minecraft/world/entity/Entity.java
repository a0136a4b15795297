// Minecraft stand-in, doing LivingEntity's part too.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public final EntityType<?> type;
	public final AttributeSupplier attributes;
	public Entity(EntityType<?> type, Level level) { this.type = type; attributes = ATTRIBUTES.get(type); }
}
