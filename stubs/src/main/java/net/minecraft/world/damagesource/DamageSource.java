// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import org.jetbrains.annotations.*;

public class DamageSource {
    private final Holder<DamageType> type;
    @Nullable private final Entity causingEntity;

    public DamageSource(Holder<DamageType> pType, @Nullable Entity pCausingEntity) {
        this.type = pType;
        this.causingEntity = pCausingEntity;
    }

    public DamageSource(Holder<DamageType> pType) {
        this(pType, null);
    }

    public DamageType m_269415_() { return type.m_203334_(); }
    public Holder<DamageType> m_269150_() { return type; }
    @Nullable public Entity m_7639_() { return causingEntity; }

    public boolean m_276093_(ResourceKey<DamageType> pKey) {
        return type instanceof Holder.Reference<DamageType> ref && pKey.equals(ref.m_205785_());
    }
}
