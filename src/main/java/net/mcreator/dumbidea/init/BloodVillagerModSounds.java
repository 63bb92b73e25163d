/*
 * Registers a single sound event, scream, whose sound location repeats the registry key in the
 * same blood_villager namespace. As a result, the sound's id and its registry name are both
 * blood_villager:scream.
 */
package net.mcreator.dumbidea.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodVillagerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blood_villager");
	/**
	 * SoundEvent.m_262824_ builds the event from the location. The ScreamItem and the sounds data
	 * would refer to it by this id.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("blood_villager", "scream")));
}
