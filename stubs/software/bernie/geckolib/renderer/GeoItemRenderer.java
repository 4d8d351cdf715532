// Stand-in for GeckoLib's GeoItemRenderer
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
/**
 * A record here; GeckoLib's renderer is a class extending Minecraft's renderer class.
 */
public record GeoItemRenderer<T>(GeoModel<T> getGeoModel) implements BlockEntityWithoutLevelRenderer {
	public ResourceLocation getTextureLocation(T animatable) { return getGeoModel.getTextureResource(animatable); }
}
