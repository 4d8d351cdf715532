// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	/**
	 * Empty maps filled only by register, unlike Forge's game-backed registries.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static { new Items(); }
}
