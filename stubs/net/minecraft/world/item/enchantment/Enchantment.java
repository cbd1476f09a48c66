// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class Enchantment {
    public boolean m_6081_(ItemStack stack) { return stack.item.durability > 0; }
}
