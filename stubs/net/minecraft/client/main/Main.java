// Stand-in for the game's client: loads the mod as Forge does, prints what it registered, summons the ids given.
package net.minecraft.client.main;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> names = new HashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	/**
	 * Minecraft's own main starts the game client. This one instead loads the mod, prints every
	 * registered entry with its description, then creates each entity id given and prints it, or
	 * reports that the id is unknown.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load();
		game.registries.forEach((registry, entries) -> entries.forEach((id, object) -> System.out.println(registry + " " + id + " " + game.describe(object))));
		for (String id : args)
			if (game.registries.get("entity_type").get(new ResourceLocation(id)) instanceof EntityType<?> type)
				System.out.println("summoned " + id + " " + game.describe(type.m_20615_(new Level())));
			else
				System.err.println("Unknown entity: " + id);
	}
	public static Main load() throws Exception {
		Main game = new Main();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (String registry : List.of("block", "fluid", "fluid_type", "item", "entity_type", "sound_event", "creative_mode_tab")) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			game.registries.put(registry, event.entries());
			event.entries().forEach((id, object) -> game.names.put(object, id));
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterLayerDefinitions());
		bus.post(new RegisterRenderers(game.renderers));
		bus.post(new FMLClientSetupEvent());
		return game;
	}
	public String describe(Object object) {
		String line = object.getClass().getName().replaceAll(".*\\.", "");
		if (object instanceof Block block)
			line += " item=" + names.get(block.item);
		if (object instanceof ForgeSpawnEggItem egg)
			line += " entity=" + names.get(egg.type.get());
		if (object instanceof RecordItem disc)
			line += " sound=" + names.get(disc.sound.get());
		if (object instanceof ForgeFlowingFluid fluid) {
			line += " " + ItemBlockRenderTypes.FLUIDS.get(fluid);
			for (String part : fluid.properties.parts.keySet())
				line += " " + part + "=" + names.get(fluid.properties.parts.get(part).get());
		}
		if (object instanceof EntityType<?> type) {
			MobRenderer renderer = renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
			line += " " + type.category + " " + type.width + "x" + type.height + " " + Entity.ATTRIBUTES.get(type).values() + " " + SpawnPlacements.DATA_BY_TYPE.get(type) + " "
					+ renderer.getClass().getSimpleName() + " " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : "")
					+ " shadow=" + renderer.shadowRadius;
		}
		if (object instanceof Entity entity)
			line += " " + names.get(entity.type) + " " + entity.attributes.values();
		if (object instanceof CreativeModeTab tab) {
			List<ResourceLocation> entries = new ArrayList<>();
			tab.generator.accept(null, item -> entries.add(names.get(item)));
			List<String> lang = List.of(new Scanner(Main.class.getResourceAsStream("/assets/" + names.get(tab).namespace() + "/lang/en_us.json")).useDelimiter("\\A").next().split("\""));
			line += " " + tab.title.key() + " \"" + lang.get(lang.indexOf(tab.title.key()) + 2) + "\" icon=" + names.get(tab.icon.get().item()) + " search_bar=" + tab.searchBar + " " + entries;
		}
		return line;
	}
}
