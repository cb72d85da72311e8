/*
 * Declares the mod's sound events in a deferred register, each keyed by a name equal to the path
 * of its ResourceLocation under "cosmicforest". The suppliers run only when the register fires
 * during registration, so a field's get() works only after that point.
 */
package net.mcreator.cosmicforest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicforestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"cosmicforest");
	/**
	 * Each entry repeats its registry name as the ResourceLocation path; a new sound should keep
	 * both strings equal, as every entry here does.
	 */
	public static final RegistryObject<SoundEvent> SHATTER = REGISTRY.register("shatter",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicforest", "shatter")));
	public static final RegistryObject<SoundEvent> ANGELIC = REGISTRY.register("angelic",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicforest", "angelic")));
	public static final RegistryObject<SoundEvent> CHARGEUP = REGISTRY.register("chargeup",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicforest", "chargeup")));
	public static final RegistryObject<SoundEvent> GB = REGISTRY.register("gb",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicforest", "gb")));
	public static final RegistryObject<SoundEvent> BIGBANG = REGISTRY.register("bigbang",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicforest", "bigbang")));
	public static final RegistryObject<SoundEvent> SPHERE = REGISTRY.register("sphere",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicforest", "sphere")));
	public static final RegistryObject<SoundEvent> SPACE = REGISTRY.register("space",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicforest", "space")));
	public static final RegistryObject<SoundEvent> GALAXY = REGISTRY.register("galaxy",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicforest", "galaxy")));
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicforest", "iseeyou")));
	/**
	 * Static fields initialise top to bottom when the class loads, so entries are handed to
	 * REGISTRY in this order.
	 */
	public static final RegistryObject<SoundEvent> AWWWW = REGISTRY.register("awwww",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmicforest", "awwww")));
}
