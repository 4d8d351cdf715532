// Stand-in for Minecraft's Registries
package net.minecraft.core.registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;
public class Registries {
	/**
	 * A plain map here, unlike Minecraft, whose Registries fields are registry keys.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
