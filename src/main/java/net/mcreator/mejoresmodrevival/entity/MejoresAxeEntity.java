/*
 * A Monster with no added behaviour; its (type, level) constructor serves as the factory
 * MejoresAxeEntity::new.
 */
package net.mcreator.mejoresmodrevival.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MejoresAxeEntity extends Monster {
	public MejoresAxeEntity(EntityType<MejoresAxeEntity> type, Level world) {
		super(type, world);
	}
}
