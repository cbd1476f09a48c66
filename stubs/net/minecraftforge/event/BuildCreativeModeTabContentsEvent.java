// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class BuildCreativeModeTabContentsEvent {
    private final Object tabKey;
    public final List<Object> items = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
    public Object getTabKey() { return tabKey; }
    public void accept(Supplier<?> item) { items.add(item.get()); }
}
