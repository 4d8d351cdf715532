/*
 * Defines a neutral status effect that adds a flat amount to one attribute while active, lists one
 * curative item, and answers true to the tick check.
 */
package net.mcreator.vessels.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684775);
		// The fixed UUID string identifies this modifier so it can be removed when the effect
		// ends; the amount scales with amplifier + 1, so amplifier 1 gives 0.28.
		this.m_19472_(Attributes.f_22279_, "baf983f3-c1b5-34fd-a5ad-0b7f7253896b", 0.14, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Builds a new list on each call holding one stack of Items.f_42787_, replacing the
		// inherited cure list.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
