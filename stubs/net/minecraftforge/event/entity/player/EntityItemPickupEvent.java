// Stand-in for Forge's EntityItemPickupEvent
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
/**
 * A plain record: no cancel or result, unlike Forge's event.
 */
public record EntityItemPickupEvent(Player getEntity, ItemEntity getItem) implements Event {}
