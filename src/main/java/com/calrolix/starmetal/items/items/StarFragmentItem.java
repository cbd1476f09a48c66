/*
 * Builds an item whose m_41475_ answer follows the starfragmentfireresist config value, read on
 * each call. Its m_5812_ returns true for every stack.
 */
package com.calrolix.starmetal.items.items;

import com.calrolix.starmetal.util.ConfigHandler;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StarFragmentItem extends Item {
    public StarFragmentItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_41475_() {
        return ConfigHandler.SETTINGS.starfragmentfireresist.get();
    }

    @Override
    public boolean m_5812_(ItemStack itemStack) {
        return true;
    }
}
