/*
 * Registers one sound event named "player.injected" in the "vessels" namespace.
 */
package net.mcreator.vessels.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VesselsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vessels");
    /**
     * The sound's location is built apart from the registry name, so changing only one string
     * leaves the two out of step.
     */
    public static final RegistryObject<SoundEvent> PLAYER_INJECTED = REGISTRY.register("player.injected",
            () -> SoundEvent.m_262824_(new ResourceLocation("vessels", "player.injected")));

}
