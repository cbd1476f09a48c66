// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    public String descriptionId;
    public final int durability;
    /**
     * Only durability is kept here, while Minecraft's Item also keeps its other properties, such
     * as rarity.
     */
    public Item(Properties properties) { durability = properties.durability; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public boolean m_41475_() { return false; }
    public boolean m_5812_(ItemStack stack) { return false; }
    public static class Properties {
        int durability;
        public Properties m_41487_(int size) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
