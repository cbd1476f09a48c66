/*
 * Offers an anvil result when the right slot holds the STAR_METAL item and the left stack passes
 * the m_6081_ check. The output stack comes from the left stack via m_41777_, with the enchantment
 * f_44962_ raised from level 0 to 1. If any condition fails, the event is left untouched.
 */
package com.calrolix.starmetal.events.handlers;

import com.calrolix.starmetal.items.ModItems;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.AnvilUpdateEvent;

public class AnvilUpdateHandler {

    public static void anvilUpdateEvent(AnvilUpdateEvent event) {
        ItemStack leftStack = event.getLeft();
        ItemStack rightStack = event.getRight();
        ItemStack outStack = leftStack.m_41777_();

        Map<Enchantment, Integer> enchantMap = EnchantmentHelper.m_44831_(outStack);

        int mending = EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44962_, outStack);

        // Because of mending < 1, only a level-0 stack qualifies, so the result is always level 1;
        // a stack already at 1 gets no output.
        if (Enchantments.f_44962_.m_6081_(leftStack) && rightStack.m_150930_(ModItems.STAR_METAL.get()) && mending < 1) {

            enchantMap.put(Enchantments.f_44962_, mending + 1);
            EnchantmentHelper.m_44865_(enchantMap, outStack);

            // The cost is 1 experience level, and the material cost of 1 takes one item from the
            // right stack.
            event.setCost(1);
            event.setMaterialCost(1);
            event.setOutput(outStack);
        }
    }
}
