/*
 * Loads the mod once, then checks through VesselsExample the tab's contents, what each injector
 * does on either side, which texture its renderer uses, and which picked-up items unlock recipes.
 * Each use gets a new player, so its report covers that call alone, while the registries filled by
 * the single load are shared by every test.
 */
package net.mcreator.vessels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import net.mcreator.vessels.example.VesselsExample;
import net.mcreator.vessels.procedures.SlimeRecipesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class VesselsModTest {
	static {
		// Kept in the static block so it runs once. Loading again would put the registers on the
		// shared mod bus a second time.
		VesselsExample.load();
	}

	private static String use(String item, boolean clientSide) {
		return VesselsExample.pickUpAndUse(new ServerPlayer(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), new Level(clientSide));
	}

	@Test
	void registersTheItemsInTheirTab() {
		assertEquals("tab item_group.vessels.vessels, icon vessels:trembling_cream, items [vessels:paranoia_injector, vessels:overclocking_injection, vessels:adrenaline_injector, vessels:trembling_cream]", VesselsExample.tab());
	}

	@Test
	void injectorsGiveTheirEffectOnTheServerOnly() {
		inject("adrenaline_injector", "adrenaline", "stim3");
		inject("overclocking_injection", "overclocked", "stim2");
		inject("paranoia_injector", "paranoia", "stim");
		// On the client side the sound is still recorded and the stack still drops from 1 to 0,
		// but no effect is added.
		assertEquals("recipes [], left 0, effects [], sounds [vessels:player.injected]", use("vessels:paranoia_injector", true));
	}

	private static void inject(String item, String effect, String texture) {
		assertEquals("recipes [], left 0, effects [vessels:" + effect + " amplifier 0 for 1200], sounds [vessels:player.injected]", use("vessels:" + item, false));
		var injector = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vessels", item));
		var textures = new ArrayList<>();
		// The list gets one texture per extension handed over, so the assert also checks that
		// exactly one extension is given.
		injector.initializeClient(client -> textures.add(((GeoItemRenderer) client.getCustomRenderer()).getTextureLocation(injector)));
		assertEquals("[vessels:textures/item/" + texture + ".png]", textures.toString());
	}

	@Test
	void slimeBallOrAmethystShardUnlocksTheRecipes() {
		// ServerPlayer records only recipe ids that have a data file under /data on the class
		// path. left stays 1 because nothing consumes these items.
		var unlocked = "recipes [vessels:adrenaline_injector_recipe, vessels:overclocking_injector_recipe, vessels:paranoia_injector_recipe, vessels:trembling_cream_recipe], left 1, effects [], sounds []";
		assertEquals(unlocked, use("minecraft:slime_ball", false));
		assertEquals(unlocked, use("minecraft:amethyst_shard", false));
		assertEquals("recipes [], left 1, effects [], sounds []", use("minecraft:milk_bucket", false));
		var slime = new ItemStack(Items.f_42518_);
		// These calls have no assert; they pass as long as execute does not throw for a plain
		// Player or for a null entity.
		SlimeRecipesProcedure.execute(new Player(), slime);
		SlimeRecipesProcedure.execute(null, slime);
	}
}
