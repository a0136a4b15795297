/*
 * Registers each item of the "test" namespace: stand-alone items, spawn eggs for the three dog
 * entities, and block items built by two helpers from the blocks in TestModBlocks. The helpers
 * take a block's RegistryObject and register the item under the block's own registry path, so
 * block and item share a name such as bluedogore. TestModTabs reads these fields back to fill the
 * creative tab.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BlueDogIngotItem;
import net.mcreator.test.item.BlueDogSwordItem;
import net.mcreator.test.item.BlueDogpickaxeItem;
import net.mcreator.test.item.BlueDogsItem;
import net.mcreator.test.item.BlueYuckItem;
import net.mcreator.test.item.BluedogdemensionItem;
import net.mcreator.test.item.DebugSwordItem;
import net.mcreator.test.item.RandommusicdiscItem;
import net.mcreator.test.item.RawBlueDogOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	/**
	 * This is declared before every field that registers through it, including those using block()
	 * and doubleBlock(). Static fields initialise top to bottom, so moving it down leaves it null
	 * when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> BLUE_DOGS = REGISTRY.register("blue_dogs", () -> new BlueDogsItem());
	public static final RegistryObject<Item> BLUEDOGORE = block(TestModBlocks.BLUEDOGORE);
	/**
	 * Passing the RegistryObject rather than its value lets the egg look up the entity type later,
	 * so the egg can be built before the type is resolved. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> WILDBLUEDOG_SPAWN_EGG = REGISTRY.register("wildbluedog_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.WILDBLUEDOG, -16737844, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_BLUE_DOG_SPAWN_EGG = REGISTRY.register("boss_blue_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.BOSS_BLUE_DOG, -16737895, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BLUE_DOG_ORE = REGISTRY.register("raw_blue_dog_ore", () -> new RawBlueDogOreItem());
	public static final RegistryObject<Item> BLUE_DOG_SWORD = REGISTRY.register("blue_dog_sword", () -> new BlueDogSwordItem());
	public static final RegistryObject<Item> BLUE_DOG_INGOT = REGISTRY.register("blue_dog_ingot", () -> new BlueDogIngotItem());
	public static final RegistryObject<Item> BLUEDOGPORTALFRAME = block(TestModBlocks.BLUEDOGPORTALFRAME);
	public static final RegistryObject<Item> BLUEDOGDEMENSION = REGISTRY.register("bluedogdemension", () -> new BluedogdemensionItem());
	public static final RegistryObject<Item> BLUEDOGGRASS = block(TestModBlocks.BLUEDOGGRASS);
	public static final RegistryObject<Item> RANDOMMUSICDISC = REGISTRY.register("randommusicdisc", () -> new RandommusicdiscItem());
	public static final RegistryObject<Item> BLUE_DOG_STONE = block(TestModBlocks.BLUE_DOG_STONE);
	public static final RegistryObject<Item> BLUEDOGWOOD = block(TestModBlocks.BLUEDOGWOOD);
	public static final RegistryObject<Item> BLUEDOGPLANKS = block(TestModBlocks.BLUEDOGPLANKS);
	public static final RegistryObject<Item> BLUEDOGPLANT = block(TestModBlocks.BLUEDOGPLANT);
	public static final RegistryObject<Item> TAMED_BLUE_DOG_SPAWN_EGG = REGISTRY.register("tamed_blue_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.TAMED_BLUE_DOG, -16737844, -13369549, new Item.Properties()));
	/**
	 * This uses doubleBlock because the plant is two blocks tall, and a plain BlockItem would not
	 * place the upper half.
	 */
	public static final RegistryObject<Item> BLUE_DOG_PLANT_TALL = doubleBlock(TestModBlocks.BLUE_DOG_PLANT_TALL);
	public static final RegistryObject<Item> BLUE_DOG_GRASS_PLANT = block(TestModBlocks.BLUE_DOG_GRASS_PLANT);
	public static final RegistryObject<Item> BLUE_YUCK_BUCKET = REGISTRY.register("blue_yuck_bucket", () -> new BlueYuckItem());
	public static final RegistryObject<Item> DEBUG_SWORD = REGISTRY.register("debug_sword", () -> new DebugSwordItem());
	public static final RegistryObject<Item> BLUE_DOGPICKAXE = REGISTRY.register("blue_dogpickaxe", () -> new BlueDogpickaxeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is resolved only when the item
		// registry runs, after blocks are registered. getId() already works here because the name
		// is fixed at declaration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
