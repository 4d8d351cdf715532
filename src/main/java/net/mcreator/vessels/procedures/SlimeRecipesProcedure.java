/*
 * Unlocks four recipes for a server-side player who picks up either of two specific items. Forge
 * calls onPickup for each item-pickup event, which passes the picked stack to the private execute;
 * the public two-argument execute runs the same logic with no event.
 */
package net.mcreator.vessels.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlimeRecipesProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Guards against a null entity, which the public overload can pass in.
		if (entity == null)
			return;
		// Only these two items count; any other picked-up stack grants nothing.
		if (itemstack.m_41720_() == Items.f_42518_ || itemstack.m_41720_() == Items.f_151049_) {
			// Each check re-tests for a ServerPlayer, so for a client-side entity none of the four
			// recipe keys is awarded.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vessels:adrenaline_injector_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vessels:overclocking_injector_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vessels:paranoia_injector_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vessels:trembling_cream_recipe")});
		}
	}
}
