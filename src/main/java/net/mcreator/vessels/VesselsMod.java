/*
 * Adds the mod's sound, item, creative tab and mob effect registers to the mod event bus when the
 * mod is built. Nothing is registered until a RegisterEvent is posted on that bus.
 */
package net.mcreator.vessels;

import net.mcreator.vessels.init.VesselsModItems;
import net.mcreator.vessels.init.VesselsModMobEffects;
import net.mcreator.vessels.init.VesselsModSounds;
import net.mcreator.vessels.init.VesselsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vessels")
public class VesselsMod {
	public VesselsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VesselsModSounds.REGISTRY.register(bus);
		VesselsModItems.REGISTRY.register(bus);
		VesselsModTabs.REGISTRY.register(bus);
		VesselsModMobEffects.REGISTRY.register(bus);
	}
}
