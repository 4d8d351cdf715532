// Stand-in for Minecraft's ItemEntity
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public record ItemEntity(ItemStack m_32055_) {}
