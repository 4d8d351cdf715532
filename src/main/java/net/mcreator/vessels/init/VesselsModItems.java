/*
 * Registers four items under the "vessels" namespace through one deferred register, each from a
 * supplier that builds a new item instance when registration runs. The resulting holders are read
 * by this mod's creative tab through get().
 */
package net.mcreator.vessels.init;

import net.mcreator.vessels.item.AdrenalineInjectorItem;
import net.mcreator.vessels.item.OverclockingInjectionItem;
import net.mcreator.vessels.item.ParanoiaInjectorItem;
import net.mcreator.vessels.item.TremblingCreamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VesselsModItems {
    /**
     * Entries added here are only created once this register has been attached to a mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vessels");
    public static final RegistryObject<Item> PARANOIA_INJECTOR = REGISTRY.register("paranoia_injector", () -> new ParanoiaInjectorItem());
    public static final RegistryObject<Item> OVERCLOCKING_INJECTION = REGISTRY.register("overclocking_injection", () -> new OverclockingInjectionItem());
    public static final RegistryObject<Item> ADRENALINE_INJECTOR = REGISTRY.register("adrenaline_injector", () -> new AdrenalineInjectorItem());
    public static final RegistryObject<Item> TREMBLING_CREAM = REGISTRY.register("trembling_cream", () -> new TremblingCreamItem());

}
