// Stand-in for Forge, not its code.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.*;
import java.util.*;
import java.util.function.*;

/** A loaded value of the wrong type or out of range falls back to its default. */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> pValues) { this.values = pValues; }
	public void acceptConfig(CommentedConfig pData) {
		for (ConfigValue<?> value : values) { value.load(pData.get(value.path)); }
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String pName) { path.add(pName); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }

		public BooleanValue define(String pName, boolean pDefault) {
			return add(new BooleanValue(path(pName), pDefault, raw -> raw instanceof Boolean b ? b : null));
		}

		public DoubleValue defineInRange(String pName, double pDefault, double pMin, double pMax) {
			return add(new DoubleValue(path(pName), pDefault, raw -> raw instanceof Number n && n.doubleValue() >= pMin && n.doubleValue() <= pMax ? n.doubleValue() : null));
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
		private final Function<Object, T> valid;
		private T value;

		ConfigValue(List<String> pPath, T pDefault, Function<Object, T> pValid) {
			this.path = pPath;
			this.defaultValue = pDefault;
			this.valid = pValid;
		}

		public T get() {
			if (value == null) { throw new IllegalStateException("Cannot get config value before config is loaded."); }
			return value;
		}

		/**
		 * Only changes the in-memory value here; Forge also writes it into the loaded config.
		 */
		public void set(T pValue) { this.value = pValue; }
		public T getDefault() { return defaultValue; }

		/**
		 * A bad value is replaced only in memory here; Forge also corrects the stored config.
		 */
		void load(Object pRaw) {
			T loaded = valid.apply(pRaw);
			this.value = loaded == null ? defaultValue : loaded;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(List<String> pPath, Boolean pDefault, Function<Object, Boolean> pValid) { super(pPath, pDefault, pValid); }
	}

	public static class DoubleValue extends ConfigValue<Double> {
		DoubleValue(List<String> pPath, Double pDefault, Function<Object, Double> pValid) { super(pPath, pDefault, pValid); }
	}
}
