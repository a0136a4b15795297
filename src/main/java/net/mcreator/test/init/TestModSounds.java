/*
 * Registers five sound events in the "test" namespace, each built from a location whose path
 * repeats its registry name.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	/**
	 * Each entry is created only at registration, so get() fails before the sound event registry
	 * runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
	/**
	 * The name string appears twice in each entry, once as the registry name and once in the
	 * location; editing one without the other leaves the event's id and its registry key
	 * different.
	 */
	public static final RegistryObject<SoundEvent> RANDOMSONG = REGISTRY.register("randomsong", () -> SoundEvent.m_262824_(new ResourceLocation("test", "randomsong")));
	public static final RegistryObject<SoundEvent> BLUEDOGHURT = REGISTRY.register("bluedoghurt", () -> SoundEvent.m_262824_(new ResourceLocation("test", "bluedoghurt")));
	public static final RegistryObject<SoundEvent> KILLBLUEDOG = REGISTRY.register("killbluedog", () -> SoundEvent.m_262824_(new ResourceLocation("test", "killbluedog")));
	public static final RegistryObject<SoundEvent> STEPDOG = REGISTRY.register("stepdog", () -> SoundEvent.m_262824_(new ResourceLocation("test", "stepdog")));
	public static final RegistryObject<SoundEvent> TAMEDBLUEDOGDEATH = REGISTRY.register("tamedbluedogdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("test", "tamedbluedogdeath")));
}
