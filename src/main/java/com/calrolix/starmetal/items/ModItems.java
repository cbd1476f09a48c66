/*
 * Declares the mod's two items in a deferred register under the "starmetal" namespace and lists
 * both in one creative tab. Each item supplier runs only after register has attached ITEMS to an
 * event bus. STAR_METAL.get(), as used by the anvil handler, relies on that registration having
 * happened. addToTab is meant to handle the tab-contents build event.
 */
package com.calrolix.starmetal.items;

import com.calrolix.starmetal.items.items.StarFragmentItem;
import com.calrolix.starmetal.items.items.StarMetalItem;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "starmetal");

    /**
     * Both items share the same property calls and values. Only their classes differ.
     */
    public static final RegistryObject<Item> STAR_METAL = ITEMS.register("star_metal", () -> new StarMetalItem(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> STAR_FRAGMENT = ITEMS.register("star_fragment", () -> new StarFragmentItem(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)));


    public static void register(IEventBus eventBus) {

        ITEMS.register(eventBus);
    }

    /**
     * The handler is called for each tab being built. The key check puts both items in the
     * f_256968_ tab only, fragment first, then metal.
     */
    public static void addToTab(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(STAR_FRAGMENT);
            event.accept(STAR_METAL);
        }
    }


}
