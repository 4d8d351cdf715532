// Stand-in for Minecraft's Attributes
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Bare objects here, unlike Minecraft's Attribute instances.
	 */
	public static final Object f_22276_ = new Object(), f_22279_ = new Object(), f_22281_ = new Object(), f_22283_ = new Object(), f_22285_ = new Object();
}
