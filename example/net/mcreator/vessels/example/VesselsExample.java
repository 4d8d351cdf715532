/*
 * Runs the mod without a game. load builds VesselsMod, posts a RegisterEvent so the mod's
 * registries fill, and puts SlimeRecipesProcedure on the game bus. tab and pickUpAndUse find the
 * mod's entries only after that. pickUpAndUse notes the player's recipes, sounds and effects,
 * posts a pickup event, calls the item's m_7203_ on a one-item stack held in the main hand, and
 * reports only what was added.
 */
package net.mcreator.vessels.example;

import java.util.List;

import net.mcreator.vessels.VesselsMod;
import net.mcreator.vessels.init.VesselsModTabs;
import net.mcreator.vessels.procedures.SlimeRecipesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part and a player's.
public class VesselsExample {
	public static void load() {
		new VesselsMod();
		// Must follow the constructor, because only registers already on the mod bus receive this
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(SlimeRecipesProcedure.class);
	}

	public static String tab() {
		var tab = VesselsModTabs.VESSELS.get();
		return "tab " + tab.m_40786_().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items "
				+ tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}

	// What picking up and using one of the item changed for the player.
	public static String pickUpAndUse(ServerPlayer player, Item item, Level level) {
		// These counts let skip keep only entries added by this call. recipes is a set, so a
		// recipe unlocked earlier does not show again.
		int recipes = player.recipes.size(), sounds = player.sounds.size();
		// An effect counts as new only if it equals no old instance, so reapplying the same
		// effect, duration and amplifier reports nothing.
		var effects = List.copyOf(player.effects.values());
		ItemStack stack = new ItemStack(item);
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new ItemEntity(stack)));
		// m_7203_ reads the stack from the hand, so the stack must be held first. The same object
		// is read back afterwards as left.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return "recipes " + player.recipes.stream().skip(recipes).toList() + ", left " + stack.m_41613_() + ", effects "
				+ player.effects.values().stream().filter(effect -> !effects.contains(effect))
						.map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + " for " + effect.m_19557_()).toList()
				+ ", sounds " + player.sounds.stream().skip(sounds).map(sound -> sound.m_11660_()).toList();
	}

	public static void main(String[] args) {
		load();
		System.out.println(tab());
		var player = new ServerPlayer();
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			// One player serves every arg, so a second slime_ball shows recipes [] and a second
			// identical injector shows effects [].
			System.out.println(arg + ": " + (item == null ? "names no item" : pickUpAndUse(player, item, new Level(false))));
		}
	}
}
