package net.mcreator.vessels.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Defines a neutral status effect with two flat modifiers and one modifier scaled from the
 * attribute's base value, cured by a single item.
 */
public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
		this.m_19472_(Attributes.f_22279_, "36bd6419-96e9-3293-af1a-418f058d35ec", 0.04, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_BASE adds base times amount, so with a base of 4 at amplifier 0 the value
		// becomes 4 + 4 × 0.3 = 5.2; at amplifier 1 the amount doubles to 0.6.
		this.m_19472_(Attributes.f_22283_, "9424c0b5-e811-3a67-8d5b-e5b405867fb1", 0.3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22285_, "b7b02836-36a4-3011-9d87-7f692b3c1aef", 1.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		// Builds a new list on each call holding one stack of Items.f_42787_.
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
