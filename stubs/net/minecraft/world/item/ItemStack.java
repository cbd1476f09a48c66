// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    /**
     * Holds no count or tag, while Minecraft's ItemStack stores both.
     */
    public final Item item;
    public Map<Enchantment, Integer> enchantments = new HashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.enchantments.putAll(enchantments); return copy; }
    public boolean m_150930_(Item other) { return item == other; }
    public String m_41778_() { return item.descriptionId; }
}
