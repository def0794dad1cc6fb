// NeoForge stand-in: a config value keeps its default.
package net.neoforged.neoforge.common;

public final class ModConfigSpec {
    public static final class Builder {
        public <T> ConfigValue<T> define(String path, T defaultValue) {
            // Always the default; NeoForge returns the loaded value.
            return () -> defaultValue;
        }
    }

    public interface ConfigValue<T> {
        T get();
    }
}
