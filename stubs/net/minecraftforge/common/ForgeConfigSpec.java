// Stand-in for Forge's ForgeConfigSpec: a list is its defaults that pass the element check.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    public static boolean loaded;
    public interface ConfigValue<T> { T get(); }

    public static class Builder {
        /**
         * Ignores the path here, whereas Forge nests later definitions under it.
         */
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public <T> ConfigValue<List<? extends T>> defineList(String path, Supplier<List<? extends T>> defaults, Predicate<Object> elementCheck) {
            return () -> { if (!loaded) throw new IllegalStateException(); return defaults.get().stream().filter(elementCheck).toList(); };
        }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
