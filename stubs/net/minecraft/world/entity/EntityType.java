// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(EntityType.EntityFactory<T> factory) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Mob>(EntityType.EntityFactory<T> factory) {
		/**
		 * Drops the category, which the game's builder keeps.
		 */
		public static <T extends Mob> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory);
		}
	}
}
