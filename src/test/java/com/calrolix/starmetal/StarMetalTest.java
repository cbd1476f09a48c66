/*
 * Checks the mod's items and its star spawning against the stub game classes. items expects both
 * items, in order, from a creative-tab event posted on the shared bus, and one enchantment from an
 * anvil pairing a 250-durability item with star metal. fallingStar shortens the countdown and
 * forces star metal drops. It then waits for a landing and for a ticked player to be collected,
 * with the timeout as the limit.
 */
package com.calrolix.starmetal;

import static com.calrolix.starmetal.util.ConfigHandler.SETTINGS;
import static org.junit.Assert.*;

import com.calrolix.starmetal.events.Events;
import com.calrolix.starmetal.items.ModItems;

import java.lang.ref.WeakReference;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

import org.junit.Test;

public class StarMetalTest {
    /**
     * Touching Example.CONTEXT runs Example's static initializer, so the mod is constructed before
     * either test runs.
     */
    static final IEventBus MOD_BUS = Example.CONTEXT.getModEventBus();

    @Test
    public void items() {
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
        MOD_BUS.post(tab);
        assertEquals(List.of(ModItems.STAR_FRAGMENT.get(), ModItems.STAR_METAL.get()), tab.items);
        AnvilUpdateEvent anvil = new AnvilUpdateEvent(new ItemStack(new Item(new Item.Properties().m_41503_(250))), new ItemStack(ModItems.STAR_METAL.get()));
        Events.anvilUpdateEvent(anvil);
        assertEquals(1, anvil.output.enchantments.size());
    }

    @Test(timeout = 5000)
    public void fallingStar() {
        SETTINGS.starfallMinTimer.set(1);
        SETTINGS.starfallMaxTimer.set(2);
        SETTINGS.fullStarMetalChance.set(1.0);
        Level level = new Level();
        // Min 1 and max 2 give a 20-tick timer. The star then falls 100 blocks at one block per
        // level tick, so it lands near tick 119.
        assertTrue(Example.starfall(level) < 200);
        assertSame(ModItems.STAR_METAL.get(), level.drops.get(0).item);
        Player player = new Player(level);
        WeakReference<Player> gone = new WeakReference<>(player);
        Events.playerTickEvent(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        player = null;
        while (gone.get() != null) System.gc();
    }
}
