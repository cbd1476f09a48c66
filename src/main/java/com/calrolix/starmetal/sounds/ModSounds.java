/*
 * Declares two sound events in a deferred register under the "starmetal" namespace. register must
 * attach SOUND_EVENT to an event bus before the suppliers run and the RegistryObjects resolve.
 */
package com.calrolix.starmetal.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENT = DeferredRegister
            .create(ForgeRegistries.SOUND_EVENTS, "starmetal");

    public static final RegistryObject<SoundEvent> STAR_METAL_AMBIENT = registerSoundEvent("star_metal_ambient");
    public static final RegistryObject<SoundEvent> STAR_METAL_SPAWN = registerSoundEvent("star_metal_spawn");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The same name serves as the register entry and the ResourceLocation path, so the ids
        // become, for example, starmetal:star_metal_ambient.
        ResourceLocation id = new ResourceLocation("starmetal", name);
        return SOUND_EVENT.register(name, () -> SoundEvent.m_262824_(id));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENT.register(eventBus);
    }
}
