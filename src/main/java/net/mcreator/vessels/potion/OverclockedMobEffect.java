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
 * Defines a neutral status effect that applies four flat attribute modifiers at once, one of them
 * negative, and cures with a single item like the other two effects in this package.
 */
public class OverclockedMobEffect extends MobEffect {
	public OverclockedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3387854);
		// Each amount is multiplied by amplifier + 1, so at amplifier 0 the four modifiers give
		// +0.09, +5, -6 and +2, and at amplifier 1 they give +0.18, +10, -12 and +4.
		this.m_19472_(Attributes.f_22279_, "1e83c8d4-88bb-3562-810f-bf595386fb61", 0.09, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "0d58cdc7-3972-300f-aefa-b138da09e12c", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "04877b5d-07af-3df1-890f-b41eca081b6b", -6, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "cc223822-4f44-3ddd-8e2b-de1dd872ba02", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Builds a new list on each call holding one stack of Items.f_42787_.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
