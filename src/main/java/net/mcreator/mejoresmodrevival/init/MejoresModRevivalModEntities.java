/*
 * Declares three mob types under mejores_mod_revival. Each supplier runs when entity types are
 * registered and builds a type in the MONSTER category whose factory is the entity class's
 * constructor.
 */
package net.mcreator.mejoresmodrevival.init;

import net.mcreator.mejoresmodrevival.entity.MejoresAxeEntity;
import net.mcreator.mejoresmodrevival.entity.MejoresEntity;
import net.mcreator.mejoresmodrevival.entity.MejoresPickaxeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MejoresModRevivalModEntities {
	/**
	 * Must come before the fields below, which call register on it while the class initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mejores_mod_revival");
	/**
	 * The name passed to the final builder call repeats the registry name, so a rename has to
	 * change both strings.
	 */
	public static final RegistryObject<EntityType<MejoresEntity>> MEJORES = REGISTRY.register("mejores", () -> EntityType.Builder.m_20704_(MejoresEntity::new, MobCategory.MONSTER).m_20712_("mejores"));
	public static final RegistryObject<EntityType<MejoresPickaxeEntity>> MEJORES_PICKAXE = REGISTRY.register("mejores_pickaxe", () -> EntityType.Builder.m_20704_(MejoresPickaxeEntity::new, MobCategory.MONSTER).m_20712_("mejores_pickaxe"));
	public static final RegistryObject<EntityType<MejoresAxeEntity>> MEJORES_AXE = REGISTRY.register("mejores_axe", () -> EntityType.Builder.m_20704_(MejoresAxeEntity::new, MobCategory.MONSTER).m_20712_("mejores_axe"));
}
