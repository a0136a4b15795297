// Forge stand-in: a registry by its name.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event";
	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
