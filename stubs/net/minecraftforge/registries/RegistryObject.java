package net.minecraftforge.registries;
// Stand-in for Forge.
import java.util.*;

public record RegistryObject<T>(Map<String, T> registry, String name) {
    public T get() { return Objects.requireNonNull(registry.get(name), name); }
}
