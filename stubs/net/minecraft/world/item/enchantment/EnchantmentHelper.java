// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return stack.m_41777_().enchantments; }
    public static int getTagEnchantmentLevel(Enchantment enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
    public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) { stack.enchantments = map; }
}
