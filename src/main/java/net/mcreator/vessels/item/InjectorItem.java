/*
 * Holds the shared behaviour of the injector items; each subclass gives only an effect and a model
 * factory. On use, the PLAYER_INJECTED sound goes to the player's m_5496_ and the held stack loses
 * one on both sides. The effect is added for 1200 ticks at amplifier 0 only when the level is not
 * client side. On the client, the extension handed over carries a GeckoLib renderer built from the
 * model, and no animation controllers are registered.
 */
package net.mcreator.vessels.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.vessels.init.VesselsModSounds;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class InjectorItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The effect is read when the item is used, not when it is built, so the effect need not be
	 * registered before the item.
	 */
	private final Supplier<MobEffect> effect;
	private final Supplier<GeoModel<?>> model;

	protected InjectorItem(Supplier<MobEffect> effect, Supplier<GeoModel<?>> model) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.effect = effect;
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per initializeClient call, with a new model from the factory. The same
			// renderer is returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model.get());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_5496_(VesselsModSounds.PLAYER_INJECTED.get(), 1, 1);
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(effect.get(), 1200, 0));
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
