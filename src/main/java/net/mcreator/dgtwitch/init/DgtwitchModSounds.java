/*
 * Registers two sound events whose event location equals their registry id, for example
 * dgtwitch:garfieldneutral, so sounds.json entries must use those same names.
 */
package net.mcreator.dgtwitch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DgtwitchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dgtwitch");
	/**
	 * The supplier builds the event only when the sound registry is filled.
	 */
	public static final RegistryObject<SoundEvent> GARFIELDHURTOUCHIE = REGISTRY.register("garfieldhurtouchie", () -> SoundEvent.m_262824_(new ResourceLocation("dgtwitch", "garfieldhurtouchie")));
	public static final RegistryObject<SoundEvent> GARFIELDNEUTRAL = REGISTRY.register("garfieldneutral", () -> SoundEvent.m_262824_(new ResourceLocation("dgtwitch", "garfieldneutral")));
}
