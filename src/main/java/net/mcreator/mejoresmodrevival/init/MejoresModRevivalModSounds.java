/*
 * Registers five sound events in the "mejores_mod_revival" namespace through a DeferredRegister.
 * Each event is built lazily from a ResourceLocation whose path matches its registry name.
 */
package net.mcreator.mejoresmodrevival.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MejoresModRevivalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mejores_mod_revival");
	/**
	 * The path inside the ResourceLocation must stay equal to the registered name. It is also the
	 * key the game looks up in the mod's sounds definition, so renaming only one side leaves the
	 * event with no sound.
	 */
	public static final RegistryObject<SoundEvent> NIEBLA = REGISTRY.register("niebla", () -> SoundEvent.m_262824_(new ResourceLocation("mejores_mod_revival", "niebla")));
	public static final RegistryObject<SoundEvent> PIXEL = REGISTRY.register("pixel", () -> SoundEvent.m_262824_(new ResourceLocation("mejores_mod_revival", "pixel")));
	public static final RegistryObject<SoundEvent> MENU = REGISTRY.register("menu", () -> SoundEvent.m_262824_(new ResourceLocation("mejores_mod_revival", "menu")));
	public static final RegistryObject<SoundEvent> INST = REGISTRY.register("inst", () -> SoundEvent.m_262824_(new ResourceLocation("mejores_mod_revival", "inst")));
	public static final RegistryObject<SoundEvent> SUSURRO = REGISTRY.register("susurro", () -> SoundEvent.m_262824_(new ResourceLocation("mejores_mod_revival", "susurro")));
}
