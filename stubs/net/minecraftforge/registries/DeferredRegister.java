// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private final List<RegistryObject<?>> entries = new ArrayList<>();
    private DeferredRegister(String modid) { this.modid = modid; }
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(modid + "." + name, supplier); entries.add(entry); return entry; }
    /**
     * Creates the entries at once and ignores the bus, while Forge waits for registration events.
     */
    public void register(IEventBus bus) { entries.forEach(RegistryObject::create); }
}
