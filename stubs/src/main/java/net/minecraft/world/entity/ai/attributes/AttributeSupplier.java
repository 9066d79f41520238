// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> pValues) { this.values = Map.copyOf(pValues); }

	public double m_22245_(Attribute pAttribute) {
		Double value = values.get(pAttribute);
		if (value == null) { throw new IllegalArgumentException("Can't find attribute " + pAttribute.m_22087_()); }
		return value;
	}

	public static Builder m_22244_() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute pAttribute) { return m_22268_(pAttribute, pAttribute.m_22082_()); }
		/**
		 * Minecraft throws here once build has run; this stub accepts it, unseen by built
		 * suppliers.
		 */
		public Builder m_22268_(Attribute pAttribute, double pValue) { values.put(pAttribute, pValue); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
