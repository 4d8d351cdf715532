/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering the overclocking
 * injection, returning the same fixed paths whatever instance is passed.
 */
package net.mcreator.vessels.item.model;

import net.mcreator.vessels.item.OverclockingInjectionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OverclockingInjectionItemModel extends GeoModel<OverclockingInjectionItem> {
	@Override
	public ResourceLocation getAnimationResource(OverclockingInjectionItem animatable) {
		return new ResourceLocation("vessels", "animations/stim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverclockingInjectionItem animatable) {
		return new ResourceLocation("vessels", "geo/stim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OverclockingInjectionItem animatable) {
		// Only the texture differs among the three injector models; the animation and geometry
		// files are shared.
		return new ResourceLocation("vessels", "textures/item/stim2.png");
	}
}
