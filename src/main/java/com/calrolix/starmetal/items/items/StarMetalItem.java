/*
 * Builds an item that adds one gray tooltip line and takes its m_41475_ answer from the
 * starmetalfireresist config value, read on each call. Its m_5812_ returns true for every stack.
 */
package com.calrolix.starmetal.items.items;

import com.calrolix.starmetal.util.ConfigHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class StarMetalItem extends Item{
    public StarMetalItem(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(@NotNull ItemStack itemStack, @Nullable Level level, @NotNull List<Component> tooltip, @NotNull TooltipFlag tooltipFlag) {
        // The line's translation key is the stack's m_41778_ string with ".desc" appended. Each
        // item using this class therefore needs a matching language entry. The line is added ahead
        // of anything the superclass adds.
        tooltip.add(Component.m_237115_(itemStack.m_41778_() + ".desc").m_130940_(ChatFormatting.GRAY));
        super.m_7373_(itemStack, level, tooltip, tooltipFlag);
    }

    @Override
    public boolean m_41475_() {
        return ConfigHandler.SETTINGS.starmetalfireresist.get();
    }

    @Override
    public boolean m_5812_(ItemStack itemStack) {
        return true;
    }
}
