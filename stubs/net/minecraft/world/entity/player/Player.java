// Stand-in for Minecraft's Player
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
public class Player extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand;
	/**
	 * The hand is ignored and one slot serves both hands, while Minecraft keeps main-hand and
	 * offhand items apart.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }
}
