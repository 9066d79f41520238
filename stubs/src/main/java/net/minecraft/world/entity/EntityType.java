// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.jetbrains.annotations.*;

public class EntityType<T extends Entity> {
    public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Zombie::new, MobCategory.MONSTER);
    public static final EntityType<Skeleton> f_20524_ = vanilla("skeleton", Skeleton::new, MobCategory.MONSTER);
    public static final EntityType<Slime> f_20526_ = vanilla("slime", Slime::new, MobCategory.MONSTER);
    public static final EntityType<Spider> f_20479_ = vanilla("spider", Spider::new, MobCategory.MONSTER);
    public static final EntityType<Arrow> f_20548_ = vanilla("arrow", Arrow::new, MobCategory.MISC);
    public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, MobCategory.MISC);
    public static final EntityType<ServerPlayer> f_20532_ = vanilla("player", null, MobCategory.MISC);

    private final EntityFactory<T> factory;
    private final MobCategory category;

    private EntityType(EntityFactory<T> pFactory, MobCategory pCategory) {
        this.factory = pFactory;
        this.category = pCategory;
    }

    private static <T extends Entity> EntityType<T> vanilla(String pName, EntityFactory<T> pFactory, MobCategory pCategory) {
        EntityType<T> type = new EntityType<>(pFactory, pCategory);
        ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(pName), type);
        return type;
    }

    @Nullable
    public T m_20615_(Level pLevel) {
        return factory.m_20721_(this, pLevel);
    }

    public MobCategory m_20674_() { return category; }

    @Override
    public String toString() {
        return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> pType, Level pLevel);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;

        private Builder(EntityFactory<T> pFactory, MobCategory pCategory) {
            this.factory = pFactory;
            this.category = pCategory;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory) {
            return new Builder<>(pFactory, pCategory);
        }

        /** Stand-in: size, tracking range and the like are kept by no one. */
        public Builder<T> m_20699_(float pWidth, float pHeight) { return this; }
        public Builder<T> m_20702_(int pRange) { return this; }

        public EntityType<T> m_20712_(String pKey) {
            return new EntityType<>(factory, category);
        }
    }
}
