/*
 * An injector item that gives the OVERCLOCKED effect and is drawn with
 * OverclockingInjectionItemModel; InjectorItem does the rest.
 */
package net.mcreator.vessels.item;

import net.mcreator.vessels.init.VesselsModMobEffects;
import net.mcreator.vessels.item.model.OverclockingInjectionItemModel;

public class OverclockingInjectionItem extends InjectorItem {
	public OverclockingInjectionItem() {
		super(VesselsModMobEffects.OVERCLOCKED, OverclockingInjectionItemModel::new);
	}
}
