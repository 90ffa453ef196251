/*
 * Declares the mod's sound events through a deferred register under the "casteria" namespace. Each
 * entry is created lazily when the register is processed, not when this class loads.
 */
package net.mcreator.casteria.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasteriaModSounds {
	/**
	 * Entries become real sound events only once this register is attached to the mod event bus;
	 * until then the RegistryObjects cannot be resolved.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"casteria");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so the sound's ID and
	 * its registered name are the same "casteria:alligatorgrowl".
	 */
	public static final RegistryObject<SoundEvent> ALLIGATORGROWL = REGISTRY.register("alligatorgrowl",
			() -> new SoundEvent(new ResourceLocation("casteria", "alligatorgrowl")));
	public static final RegistryObject<SoundEvent> ALLIGATORHURT = REGISTRY.register("alligatorhurt",
			() -> new SoundEvent(new ResourceLocation("casteria", "alligatorhurt")));
	public static final RegistryObject<SoundEvent> ALLIGATORDEATH = REGISTRY.register("alligatordeath",
			() -> new SoundEvent(new ResourceLocation("casteria", "alligatordeath")));
	public static final RegistryObject<SoundEvent> CICADACHURP = REGISTRY.register("cicadachurp",
			() -> new SoundEvent(new ResourceLocation("casteria", "cicadachurp")));
	/**
	 * The same name string appears twice; changing only one would give the sound event an ID that
	 * differs from its registry name.
	 */
	public static final RegistryObject<SoundEvent> STONECRUMBLE_OLDONEAWAKENED = REGISTRY.register(
			"stonecrumble_oldoneawakened",
			() -> new SoundEvent(new ResourceLocation("casteria", "stonecrumble_oldoneawakened")));
	public static final RegistryObject<SoundEvent> JINGLEBELLS = REGISTRY.register("jinglebells",
			() -> new SoundEvent(new ResourceLocation("casteria", "jinglebells")));
}
