/*
 * Registers one creative tab with a translated title, the blue dogs item as its icon, a search bar
 * and a fixed list of 21 entries. The entry list is a lambda run when the tab's contents are
 * built, after items and blocks exist, so each get() inside it finds a registered entry. Entries
 * appear in the order they are added.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	/**
	 * The icon is also given as a supplier, so BLUE_DOGS is looked up only when the icon is first
	 * needed, not while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> BLUE_DOG_MOD = REGISTRY.register("blue_dog_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.blue_dog_mod")).m_257737_(() -> new ItemStack(TestModItems.BLUE_DOGS.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TestModItems.BLUE_DOGS.get());
						// Block entries are reached through the block's RegistryObject in
						// TestModBlocks, not through the field of the same name in TestModItems.
						tabData.m_246326_(TestModBlocks.BLUEDOGORE.get().m_5456_());
						tabData.m_246326_(TestModItems.WILDBLUEDOG_SPAWN_EGG.get());
						tabData.m_246326_(TestModItems.BOSS_BLUE_DOG_SPAWN_EGG.get());
						tabData.m_246326_(TestModItems.RAW_BLUE_DOG_ORE.get());
						tabData.m_246326_(TestModItems.BLUE_DOG_SWORD.get());
						tabData.m_246326_(TestModItems.BLUE_DOG_INGOT.get());
						tabData.m_246326_(TestModBlocks.BLUEDOGPORTALFRAME.get().m_5456_());
						tabData.m_246326_(TestModItems.BLUEDOGDEMENSION.get());
						tabData.m_246326_(TestModBlocks.BLUEDOGGRASS.get().m_5456_());
						tabData.m_246326_(TestModItems.RANDOMMUSICDISC.get());
						tabData.m_246326_(TestModBlocks.BLUE_DOG_STONE.get().m_5456_());
						tabData.m_246326_(TestModBlocks.BLUEDOGWOOD.get().m_5456_());
						tabData.m_246326_(TestModBlocks.BLUEDOGPLANKS.get().m_5456_());
						tabData.m_246326_(TestModBlocks.BLUEDOGPLANT.get().m_5456_());
						tabData.m_246326_(TestModItems.TAMED_BLUE_DOG_SPAWN_EGG.get());
						tabData.m_246326_(TestModBlocks.BLUE_DOG_PLANT_TALL.get().m_5456_());
						tabData.m_246326_(TestModBlocks.BLUE_DOG_GRASS_PLANT.get().m_5456_());
						tabData.m_246326_(TestModItems.BLUE_YUCK_BUCKET.get());
						tabData.m_246326_(TestModItems.DEBUG_SWORD.get());
						tabData.m_246326_(TestModItems.BLUE_DOGPICKAXE.get());
					}).withSearchBar().m_257652_());
}
