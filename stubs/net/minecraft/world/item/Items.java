// Stand-in for Minecraft's Items
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * Only three items exist here, while Minecraft's Items holds every vanilla item.
	 */
	public static final Item f_42787_ = register("milk_bucket"), f_42518_ = register("slime_ball"), f_151049_ = register("amethyst_shard");
	private static Item register(String id) {
		Item item = new Item(null);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
