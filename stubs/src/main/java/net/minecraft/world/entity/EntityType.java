// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Zombie::new);
	public static final EntityType<Skeleton> f_20524_ = vanilla("skeleton", Skeleton::new);
	public static final EntityType<Slime> f_20526_ = vanilla("slime", Slime::new);
	public static final EntityType<Spider> f_20479_ = vanilla("spider", Spider::new);
	public static final EntityType<Arrow> f_20548_ = vanilla("arrow", Arrow::new);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new);
	/**
	 * A null factory, so creating a player throws here; Minecraft's returns null.
	 */
	public static final EntityType<ServerPlayer> f_20532_ = vanilla("player", null);

	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> pFactory) { this.factory = pFactory; }

	private static <T extends Entity> EntityType<T> vanilla(String pName, EntityFactory<T> pFactory) {
		EntityType<T> type = new EntityType<>(pFactory);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(pName), type);
		return type;
	}

	public T m_20615_(Level pLevel) { return factory.m_20721_(this, pLevel); }

	/**
	 * The registry key, as minecraft:zombie; Minecraft gives entity.minecraft.zombie.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> pType, Level pLevel);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> pFactory) { this.factory = pFactory; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory) {
			return new Builder<>(pFactory);
		}

		/**
		 * Width, height and range are ignored; Minecraft keeps them.
		 */
		public Builder<T> m_20699_(float pWidth, float pHeight) { return this; }
		public Builder<T> m_20702_(int pRange) { return this; }
		public EntityType<T> m_20712_(String pKey) { return new EntityType<>(factory); }
	}
}
