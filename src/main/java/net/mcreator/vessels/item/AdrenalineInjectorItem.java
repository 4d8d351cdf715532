/*
 * An injector item that gives the ADRENALINE effect and is drawn with AdrenalineInjectorItemModel;
 * InjectorItem does the rest.
 */
package net.mcreator.vessels.item;

import net.mcreator.vessels.init.VesselsModMobEffects;
import net.mcreator.vessels.item.model.AdrenalineInjectorItemModel;

public class AdrenalineInjectorItem extends InjectorItem {
	public AdrenalineInjectorItem() {
		super(VesselsModMobEffects.ADRENALINE, AdrenalineInjectorItemModel::new);
	}
}
