// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;

public class AnvilUpdateEvent {
    private final ItemStack left, right;
    public ItemStack output;
    public long cost;
    public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
    public ItemStack getLeft() { return left; }
    public ItemStack getRight() { return right; }
    public void setOutput(ItemStack output) { this.output = output; }
    public void setCost(long cost) { this.cost = cost; }
    /**
     * Ignored here, while Forge's event stores the material cost.
     */
    public void setMaterialCost(int materialCost) {}
}
