// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer
package net.minecraft.client.renderer;
/**
 * An empty interface in this stub, while in Minecraft it is a class, which GeoItemRenderer
 * extends.
 */
public interface BlockEntityWithoutLevelRenderer {}
