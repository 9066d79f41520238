// Stand-in for Minecraft, not its code.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public interface Holder<T> {
	T m_203334_();

	boolean m_203656_(TagKey<T> pTag);

	/**
	 * A keyless reference, not Minecraft's separate direct holder.
	 */
	static <T> Holder<T> m_205709_(T pValue) { return new Reference<>(null, pValue); }

	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		public boolean m_203656_(TagKey<T> pTag) { return m_205785_ != null && pTag.contains(m_205785_.location()); }
	}
}
