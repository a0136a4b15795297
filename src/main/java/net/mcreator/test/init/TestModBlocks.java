/*
 * Declares each block of the "test" namespace in one deferred register, each under a fixed
 * registry name with a supplier that builds the block only when registration runs. TestModItems
 * wraps nine of them in block items under the same names, and TestModTabs reads them back to fill
 * the creative tab, so these RegistryObject fields are the handles the rest of the mod uses.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BlueDogGrassPlantBlock;
import net.mcreator.test.block.BlueDogPlantTallBlock;
import net.mcreator.test.block.BlueDogStoneBlock;
import net.mcreator.test.block.BlueYuckBlock;
import net.mcreator.test.block.BluedogdemensionPortalBlock;
import net.mcreator.test.block.BluedoggrassBlock;
import net.mcreator.test.block.BluedogplanksBlock;
import net.mcreator.test.block.BluedogplantBlock;
import net.mcreator.test.block.BluedogportalframeBlock;
import net.mcreator.test.block.BluedogwoodBlock;
import net.mcreator.test.block.DogoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * This must stay the first field, because the register calls below run in declaration order
	 * during static initialisation and would otherwise meet a null REGISTRY. Nothing is built
	 * until the register is attached to the mod bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * The registry calls the supplier, not this line, so get() on these fields fails before block
	 * registration has run.
	 */
	public static final RegistryObject<Block> BLUEDOGORE = REGISTRY.register("bluedogore", () -> new DogoreBlock());
	public static final RegistryObject<Block> BLUEDOGPORTALFRAME = REGISTRY.register("bluedogportalframe", () -> new BluedogportalframeBlock());
	/**
	 * The portal block and blue_yuck get no block item in TestModItems, unlike the other entries.
	 */
	public static final RegistryObject<Block> BLUEDOGDEMENSION_PORTAL = REGISTRY.register("bluedogdemension_portal", () -> new BluedogdemensionPortalBlock());
	public static final RegistryObject<Block> BLUEDOGGRASS = REGISTRY.register("bluedoggrass", () -> new BluedoggrassBlock());
	public static final RegistryObject<Block> BLUE_DOG_STONE = REGISTRY.register("blue_dog_stone", () -> new BlueDogStoneBlock());
	public static final RegistryObject<Block> BLUEDOGWOOD = REGISTRY.register("bluedogwood", () -> new BluedogwoodBlock());
	public static final RegistryObject<Block> BLUEDOGPLANKS = REGISTRY.register("bluedogplanks", () -> new BluedogplanksBlock());
	public static final RegistryObject<Block> BLUEDOGPLANT = REGISTRY.register("bluedogplant", () -> new BluedogplantBlock());
	public static final RegistryObject<Block> BLUE_DOG_PLANT_TALL = REGISTRY.register("blue_dog_plant_tall", () -> new BlueDogPlantTallBlock());
	public static final RegistryObject<Block> BLUE_DOG_GRASS_PLANT = REGISTRY.register("blue_dog_grass_plant", () -> new BlueDogGrassPlantBlock());
	/**
	 * The name blue_yuck is shared with the fluid and the fluid type, which works because each
	 * registry keeps its own names.
	 */
	public static final RegistryObject<Block> BLUE_YUCK = REGISTRY.register("blue_yuck", () -> new BlueYuckBlock());
}
