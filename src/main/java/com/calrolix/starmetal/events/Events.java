/*
 * Routes two game events from the Forge event bus to handlers in other classes: each player tick
 * goes to FallingStarEntity.playerTickEvent and each anvil update to
 * AnvilUpdateHandler.anvilUpdateEvent, with no logic here.
 */
package com.calrolix.starmetal.events;

import com.calrolix.starmetal.entities.projectiles.FallingStarEntity;
import com.calrolix.starmetal.events.handlers.AnvilUpdateHandler;

import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "starmetal")
public class Events {
    /**
     * The class-level subscriber annotation registers the class itself, so these handlers must
     * stay static to be called.
     */
    @SubscribeEvent
    public static void playerTickEvent(TickEvent.PlayerTickEvent event) {
        FallingStarEntity.playerTickEvent(event);
    }

    @SubscribeEvent
    public static void anvilUpdateEvent(AnvilUpdateEvent event) {
        AnvilUpdateHandler.anvilUpdateEvent(event);
    }


}
