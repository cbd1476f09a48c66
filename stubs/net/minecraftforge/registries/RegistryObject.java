// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    /**
     * Setting the description id here happens only in the stub, and Forge's RegistryObject does
     * not do it.
     */
    void create() { value = supplier.get(); if (value instanceof Item item) item.descriptionId = "item." + id; }
    public T get() { return Objects.requireNonNull(value, id); }
}
