/*
 * Declares the mod's 42 blocks under the namespace mejores_mod_revival. Each static field calls
 * block(name), which queues a supplier in REGISTRY. The Block objects themselves are built only
 * after the mod class has handed REGISTRY to the event bus and the block registry event fires.
 * Every entry is a plain Block made from the same property call, so only the names tell them
 * apart. The fields can be read as soon as the class loads, but their get() yields a block only
 * after that registration.
 */
package net.mcreator.mejoresmodrevival.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MejoresModRevivalModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise top to bottom and block() reads
	 * REGISTRY, so any field placed before it would see null and throw while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mejores_mod_revival");
	/**
	 * Each id is the field name in lower case, so MEJORESBLOCK gives
	 * mejores_mod_revival:mejoresblock; the test checks this pairing for every field. A name
	 * registered twice makes DeferredRegister throw while this class loads.
	 */
	public static final RegistryObject<Block> MEJORES_ORE_ORE = block("mejores_ore_ore");
	public static final RegistryObject<Block> MEJORES_ORE_BLOCK = block("mejores_ore_block");
	public static final RegistryObject<Block> MEJORESBLOCK = block("mejoresblock");
	public static final RegistryObject<Block> RUBI_ORE = block("rubi_ore");
	public static final RegistryObject<Block> RUBI_BLOCK = block("rubi_block");
	public static final RegistryObject<Block> MEJORES_WOOD_WOOD = block("mejores_wood_wood");
	public static final RegistryObject<Block> MEJORES_WOOD_LOG = block("mejores_wood_log");
	public static final RegistryObject<Block> MEJORES_WOOD_PLANKS = block("mejores_wood_planks");
	public static final RegistryObject<Block> MEJORES_WOOD_LEAVES = block("mejores_wood_leaves");
	public static final RegistryObject<Block> MEJORES_WOOD_STAIRS = block("mejores_wood_stairs");
	public static final RegistryObject<Block> MEJORES_WOOD_SLAB = block("mejores_wood_slab");
	public static final RegistryObject<Block> MEJORES_WOOD_FENCE = block("mejores_wood_fence");
	public static final RegistryObject<Block> MEJORES_WOOD_FENCE_GATE = block("mejores_wood_fence_gate");
	public static final RegistryObject<Block> MEJORES_WOOD_PRESSURE_PLATE = block("mejores_wood_pressure_plate");
	public static final RegistryObject<Block> MEJORES_WOOD_BUTTON = block("mejores_wood_button");
	public static final RegistryObject<Block> MEJORES_PLANT = block("mejores_plant");
	public static final RegistryObject<Block> GHOST_WOOD = block("ghost_wood");
	public static final RegistryObject<Block> GHOST_LOG = block("ghost_log");
	public static final RegistryObject<Block> GHOST_PLANKS = block("ghost_planks");
	public static final RegistryObject<Block> GHOST_LEAVES = block("ghost_leaves");
	public static final RegistryObject<Block> GHOST_STAIRS = block("ghost_stairs");
	public static final RegistryObject<Block> GHOST_SLAB = block("ghost_slab");
	public static final RegistryObject<Block> GHOST_FENCE = block("ghost_fence");
	public static final RegistryObject<Block> GHOST_FENCE_GATE = block("ghost_fence_gate");
	public static final RegistryObject<Block> GHOST_PRESSURE_PLATE = block("ghost_pressure_plate");
	public static final RegistryObject<Block> GHOST_BUTTON = block("ghost_button");
	public static final RegistryObject<Block> INTO_ORE = block("into_ore");
	public static final RegistryObject<Block> INTO_BLOCK = block("into_block");
	public static final RegistryObject<Block> AIRE_WOOD = block("aire_wood");
	public static final RegistryObject<Block> AIRE_LOG = block("aire_log");
	public static final RegistryObject<Block> AIRE_PLANKS = block("aire_planks");
	public static final RegistryObject<Block> AIRE_LEAVES = block("aire_leaves");
	public static final RegistryObject<Block> AIRE_STAIRS = block("aire_stairs");
	public static final RegistryObject<Block> AIRE_SLAB = block("aire_slab");
	public static final RegistryObject<Block> AIRE_FENCE = block("aire_fence");
	public static final RegistryObject<Block> AIRE_FENCE_GATE = block("aire_fence_gate");
	public static final RegistryObject<Block> AIRE_PRESSURE_PLATE = block("aire_pressure_plate");
	public static final RegistryObject<Block> AIRE_BUTTON = block("aire_button");
	public static final RegistryObject<Block> AIRE_BLOQUE = block("aire_bloque");
	public static final RegistryObject<Block> PORTAL = block("portal");
	public static final RegistryObject<Block> NETHER_ORE_ORE = block("nether_ore_ore");
	public static final RegistryObject<Block> NETHER_ORE_BLOCK = block("nether_ore_block");

	/**
	 * Returns a handle at once but defers construction: the lambda runs when the block is
	 * registered, so each name gets its own new Block instance rather than a shared one.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
