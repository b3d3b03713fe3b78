/*
 * A Monster with no added behaviour; its (type, level) constructor is the factory
 * MejoresEntity::new.
 */
package net.mcreator.mejoresmodrevival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MejoresEntity extends Monster {
	public MejoresEntity(EntityType<MejoresEntity> type, Level world) {
		super(type, world);
	}
}
