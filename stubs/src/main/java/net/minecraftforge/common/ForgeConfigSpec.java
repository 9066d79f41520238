// Stand-in for Forge, not its code.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.*;
import java.util.*;
import java.util.function.*;
import org.jetbrains.annotations.*;

/** Values with defaults; a loaded value of the wrong type or out of range falls back to its default. */
public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> pValues) {
        this.values = pValues;
    }

    /** Takes the values of a parsed file, or the defaults where there is none. */
    public void acceptConfig(@Nullable CommentedConfig pData) {
        for (ConfigValue<?> value : values) {
            value.load(pData == null ? null : pData.get(value.path));
        }
    }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();

        public Builder push(String pName) { path.add(pName); return this; }
        public Builder pop() { path.remove(path.size() - 1); return this; }
        public Builder comment(String... pComment) { return this; }

        public BooleanValue define(String pName, boolean pDefault) {
            return add(new BooleanValue(path(pName), pDefault));
        }

        public DoubleValue defineInRange(String pName, double pDefault, double pMin, double pMax) {
            return add(new DoubleValue(path(pName), pDefault, pMin, pMax));
        }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(List.copyOf(values)); }

        private List<String> path(String pName) {
            List<String> full = new ArrayList<>(path);
            full.add(pName);
            return full;
        }

        private <V extends ConfigValue<?>> V add(V pValue) {
            values.add(pValue);
            return pValue;
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final T defaultValue;
        private final Predicate<Object> valid;
        @Nullable private T value;

        ConfigValue(List<String> pPath, T pDefault, Predicate<Object> pValid) {
            this.path = pPath;
            this.defaultValue = pDefault;
            this.valid = pValid;
        }

        public T get() {
            if (value == null) {
                throw new IllegalStateException("Cannot get config value before config is loaded.");
            }
            return value;
        }

        public void set(T pValue) { this.value = pValue; }

        public T getDefault() { return defaultValue; }

        @SuppressWarnings("unchecked")
        void load(@Nullable Object pRaw) {
            this.value = pRaw != null && valid.test(pRaw) ? convert(pRaw) : defaultValue;
        }

        @SuppressWarnings("unchecked")
        T convert(Object pRaw) { return (T) pRaw; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> pPath, boolean pDefault) {
            super(pPath, pDefault, raw -> raw instanceof Boolean);
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        DoubleValue(List<String> pPath, double pDefault, double pMin, double pMax) {
            super(pPath, pDefault, raw -> raw instanceof Number n && n.doubleValue() >= pMin && n.doubleValue() <= pMax);
        }

        @Override
        Double convert(Object pRaw) { return ((Number) pRaw).doubleValue(); }
    }
}
