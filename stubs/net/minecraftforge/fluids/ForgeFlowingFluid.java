// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	/**
	 * Source adds nothing here, unlike Forge, where it reports itself as a source with a full
	 * amount.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		public final Map<String, Supplier<?>> parts = new LinkedHashMap<>();
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { parts.put("type", fluidType); parts.put("source", still); parts.put("flowing", flowing); }
		public Properties bucket(Supplier<?> bucket) { parts.put("bucket", bucket); return this; }
		public Properties block(Supplier<?> block) { parts.put("block", block); return this; }
	}
}
