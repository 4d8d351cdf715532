/*
 * An injector item that gives the PARANOIA effect and is drawn with ParanoiaInjectorItemModel;
 * InjectorItem does the rest.
 */
package net.mcreator.vessels.item;

import net.mcreator.vessels.init.VesselsModMobEffects;
import net.mcreator.vessels.item.model.ParanoiaInjectorItemModel;

public class ParanoiaInjectorItem extends InjectorItem {
	public ParanoiaInjectorItem() {
		super(VesselsModMobEffects.PARANOIA, ParanoiaInjectorItemModel::new);
	}
}
