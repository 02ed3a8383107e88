// Stand-in for Minecraft's entity type: a factory, a size and the attributes its living entities get.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, Attributes.playerAttributes());
	private final EntityFactory<T> factory;
	private final List<Holder<Attribute>> attributes;

	private EntityType(EntityFactory<T> factory, List<Holder<Attribute>> attributes) {
		this.factory = factory;
		this.attributes = new ArrayList<>(attributes);
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	/**
	 * The attributes a new entity of this type starts with; EntityAttributeModificationEvent adds to
	 * them.
	 */
	public List<Holder<Attribute>> attributes() {
		return attributes;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// category is ignored; Minecraft stores it.
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			// Size is ignored; Minecraft keeps it as the type's dimensions.
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			// The key is ignored and the type gets no attributes.
			return new EntityType<>(factory, List.of());
		}
	}
}
