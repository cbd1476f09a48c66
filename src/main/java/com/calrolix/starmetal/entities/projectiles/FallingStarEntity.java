/*
 * Drops falling stars near players at random intervals. playerTickEvent keeps each player's
 * countdown, in ticks, in a static weak map, and when the countdown runs out it spawns a star 100
 * blocks above the player and draws a new countdown. On a hit, the star drops star metal or a
 * fragment and then discards itself.
 */
package com.calrolix.starmetal.entities.projectiles;

import com.calrolix.starmetal.StarMetal;
import com.calrolix.starmetal.items.ModItems;
import com.calrolix.starmetal.util.ConfigHandler;

import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.TickEvent;

public class FallingStarEntity extends ThrowableItemProjectile {
    private static final Map<Player, Integer> TIMERS = new WeakHashMap<>();
    private static final Random random = new Random();

    public FallingStarEntity(EntityType<? extends FallingStarEntity> type, Level level) {
        super(type, level);
    }

    public static void playerTickEvent(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        Level level = player.m_9236_();

        if (event.phase == TickEvent.Phase.END && !level.f_46443_) {
            int timer = TIMERS.computeIfAbsent(player, p -> newTimer()) - 1;

            if (timer <= 0) {
                int range = ConfigHandler.SETTINGS.starfallrange.get();
                FallingStarEntity star = new FallingStarEntity(StarMetal.FALLING_STAR.get(), level);
                // The upper bound of nextInt is exclusive, so range 3 gives offsets from -3 to 3
                // on each axis.
                star.m_6034_(player.m_20185_() + random.nextInt(-range, range + 1), player.m_20186_() + 100, player.m_20189_() + random.nextInt(-range, range + 1));
                level.m_7967_(star);
                timer = newTimer();
            }
            TIMERS.put(player, timer);
        }
    }

    private static int newTimer() {
        // The config values are multiplied by 20 ticks per second. The upper bound is exclusive,
        // so min 1 and max 2 always give 20 ticks, and a min equal to the max throws.
        return random.nextInt(ConfigHandler.SETTINGS.starfallMinTimer.get(), ConfigHandler.SETTINGS.starfallMaxTimer.get()) * 20;
    }

    @Override
    protected Item m_7881_() {
        return ModItems.STAR_METAL.get();
    }

    @Override
    protected void m_6532_(HitResult result) {
        if (!m_9236_().f_46443_) {
            // nextDouble lies in [0, 1), so a chance of 1.0 always yields star metal and a chance
            // of 0.0 always yields a fragment.
            m_19998_(random.nextDouble() < ConfigHandler.SETTINGS.fullStarMetalChance.get() ? ModItems.STAR_METAL.get() : ModItems.STAR_FRAGMENT.get());
            m_146870_();
        }
    }
}
