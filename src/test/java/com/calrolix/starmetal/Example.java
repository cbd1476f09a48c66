/*
 * Builds the mod once, in a static initializer, against a shared context that StarMetalTest also
 * uses. starfall alternates a player tick event with a level tick and counts ticks until the level
 * holds a drop. main prints that count in whole seconds.
 */
package com.calrolix.starmetal;

import com.calrolix.starmetal.events.Events;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the game's part: loads the mod as Forge would, ticks a player until a star lands.
public class Example {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    static {
        new StarMetal(CONTEXT);
    }

    static int starfall(Level level) {
        Player player = new Player(level);
        int ticks = 0;
        // The loop never exits if nothing drops.
        while (level.drops.isEmpty()) {
            Events.playerTickEvent(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
            level.tick();
            ticks++;
        }
        return ticks;
    }

    public static void main(String[] args) {
        Level level = new Level();
        System.out.println("After " + starfall(level) / 20 + " s a falling star landed and dropped " + level.drops.get(0).m_41778_());
    }
}
