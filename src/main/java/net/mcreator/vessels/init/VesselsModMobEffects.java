/*
 * Registers three status effects under the "vessels" namespace through a deferred register, each
 * supplier building a fresh effect whose constructor sets its attribute modifiers.
 */
package net.mcreator.vessels.init;

import net.mcreator.vessels.potion.AdrenalineMobEffect;
import net.mcreator.vessels.potion.OverclockedMobEffect;
import net.mcreator.vessels.potion.ParanoiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VesselsModMobEffects {
    /**
     * The names given below become the effect ids, so renaming an entry changes the id the game
     * and data files use for it.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vessels");
    public static final RegistryObject<MobEffect> OVERCLOCKED = REGISTRY.register("overclocked", () -> new OverclockedMobEffect());
    public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
    public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());

}
