/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering the adrenaline
 * injector, returning the same fixed paths whatever instance is passed.
 */
package net.mcreator.vessels.item.model;

import net.mcreator.vessels.item.AdrenalineInjectorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdrenalineInjectorItemModel extends GeoModel<AdrenalineInjectorItem> {
	@Override
	public ResourceLocation getAnimationResource(AdrenalineInjectorItem animatable) {
		return new ResourceLocation("vessels", "animations/stim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdrenalineInjectorItem animatable) {
		return new ResourceLocation("vessels", "geo/stim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdrenalineInjectorItem animatable) {
		// Only the texture differs among the three injector models; the animation and geometry
		// files are shared.
		return new ResourceLocation("vessels", "textures/item/stim3.png");
	}
}
