/*
 * Declares every item of the mod as a static RegistryObject in one DeferredRegister bound to the
 * item registry under the "mejores_mod_revival" namespace. Standalone items are built by suppliers
 * that name their own item classes. Spawn eggs point at entity registry objects. Block items go
 * through the private block helper, which reuses each block's registry id as the item's name. No
 * item object is created while this class loads: each supplier runs later, when Forge fires item
 * registration, and only after that can the RegistryObject fields be resolved with get().
 */
package net.mcreator.mejoresmodrevival.init;

import net.mcreator.mejoresmodrevival.item.AireDimensionItem;
import net.mcreator.mejoresmodrevival.item.Bow2Item;
import net.mcreator.mejoresmodrevival.item.ChillItem;
import net.mcreator.mejoresmodrevival.item.FoodItem;
import net.mcreator.mejoresmodrevival.item.IntoArmorItem;
import net.mcreator.mejoresmodrevival.item.IntoAxeItem;
import net.mcreator.mejoresmodrevival.item.IntoDustItem;
import net.mcreator.mejoresmodrevival.item.IntoHoeItem;
import net.mcreator.mejoresmodrevival.item.IntoPickaxeItem;
import net.mcreator.mejoresmodrevival.item.IntoShovelItem;
import net.mcreator.mejoresmodrevival.item.IntoSwordItem;
import net.mcreator.mejoresmodrevival.item.MejoresArmorArmorItem;
import net.mcreator.mejoresmodrevival.item.MejoresOreIngotItem;
import net.mcreator.mejoresmodrevival.item.MejoresToolsAxeItem;
import net.mcreator.mejoresmodrevival.item.MejoresToolsHoeItem;
import net.mcreator.mejoresmodrevival.item.MejoresToolsPickaxeItem;
import net.mcreator.mejoresmodrevival.item.MejoresToolsShovelItem;
import net.mcreator.mejoresmodrevival.item.MejoresToolsSwordItem;
import net.mcreator.mejoresmodrevival.item.MejoresTotemItem;
import net.mcreator.mejoresmodrevival.item.NetherOreIngotItem;
import net.mcreator.mejoresmodrevival.item.RubiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MejoresModRevivalModItems {
	/**
	 * This must stay the first static field, because static initializers run top to bottom and
	 * every register call below would otherwise see a null REGISTRY. The string is the namespace
	 * for every name registered here, so "rubi" becomes mejores_mod_revival:rubi.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mejores_mod_revival");
	/**
	 * The entity is passed as its RegistryObject, which is a supplier, so the egg can be described
	 * before the entity type itself exists. The two ints are the egg's base and spot colours. They
	 * are negative because the top (alpha) byte is set, which turns on the sign bit of the int.
	 */
	public static final RegistryObject<Item> MEJORES_SPAWN_EGG = REGISTRY.register("mejores_spawn_egg", () -> new ForgeSpawnEggItem(MejoresModRevivalModEntities.MEJORES, -16777216, -6711040, new Item.Properties()));
	/**
	 * Each name given to register must be unique within REGISTRY. A second registration under an
	 * existing name makes DeferredRegister throw while this class initializes, which stops every
	 * item here from loading.
	 */
	public static final RegistryObject<Item> MEJORES_ORE_INGOT = REGISTRY.register("mejores_ore_ingot", () -> new MejoresOreIngotItem());
	/**
	 * Block items take their block's name, so each block listed here needs its own entry in
	 * MejoresModRevivalModBlocks. That name must also not be registered here a second time through
	 * a direct register call.
	 */
	public static final RegistryObject<Item> MEJORES_ORE_ORE = block(MejoresModRevivalModBlocks.MEJORES_ORE_ORE);
	public static final RegistryObject<Item> MEJORES_ORE_BLOCK = block(MejoresModRevivalModBlocks.MEJORES_ORE_BLOCK);
	public static final RegistryObject<Item> MEJORESBLOCK = block(MejoresModRevivalModBlocks.MEJORESBLOCK);
	public static final RegistryObject<Item> MEJORES_TOOLS_PICKAXE = REGISTRY.register("mejores_tools_pickaxe", () -> new MejoresToolsPickaxeItem());
	public static final RegistryObject<Item> MEJORES_TOOLS_AXE = REGISTRY.register("mejores_tools_axe", () -> new MejoresToolsAxeItem());
	public static final RegistryObject<Item> MEJORES_TOOLS_SWORD = REGISTRY.register("mejores_tools_sword", () -> new MejoresToolsSwordItem());
	public static final RegistryObject<Item> MEJORES_TOOLS_SHOVEL = REGISTRY.register("mejores_tools_shovel", () -> new MejoresToolsShovelItem());
	public static final RegistryObject<Item> MEJORES_TOOLS_HOE = REGISTRY.register("mejores_tools_hoe", () -> new MejoresToolsHoeItem());
	/**
	 * The four armour pieces are separate nested classes of one armour item class. Each is
	 * registered as its own item, with its slot as the name suffix, so recipes and models refer to
	 * four distinct ids.
	 */
	public static final RegistryObject<Item> MEJORES_ARMOR_ARMOR_HELMET = REGISTRY.register("mejores_armor_armor_helmet", () -> new MejoresArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MEJORES_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("mejores_armor_armor_chestplate", () -> new MejoresArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MEJORES_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("mejores_armor_armor_leggings", () -> new MejoresArmorArmorItem.Leggings());
	public static final RegistryObject<Item> MEJORES_ARMOR_ARMOR_BOOTS = REGISTRY.register("mejores_armor_armor_boots", () -> new MejoresArmorArmorItem.Boots());
	public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", () -> new RubiItem());
	public static final RegistryObject<Item> RUBI_ORE = block(MejoresModRevivalModBlocks.RUBI_ORE);
	public static final RegistryObject<Item> RUBI_BLOCK = block(MejoresModRevivalModBlocks.RUBI_BLOCK);
	/**
	 * The wood sets are all wired the same way: every block variant gets its own BlockItem through
	 * the helper. A variant added to the blocks class shows up as an item only once a matching
	 * line is added here.
	 */
	public static final RegistryObject<Item> MEJORES_WOOD_WOOD = block(MejoresModRevivalModBlocks.MEJORES_WOOD_WOOD);
	public static final RegistryObject<Item> MEJORES_WOOD_LOG = block(MejoresModRevivalModBlocks.MEJORES_WOOD_LOG);
	public static final RegistryObject<Item> MEJORES_WOOD_PLANKS = block(MejoresModRevivalModBlocks.MEJORES_WOOD_PLANKS);
	public static final RegistryObject<Item> MEJORES_WOOD_LEAVES = block(MejoresModRevivalModBlocks.MEJORES_WOOD_LEAVES);
	public static final RegistryObject<Item> MEJORES_WOOD_STAIRS = block(MejoresModRevivalModBlocks.MEJORES_WOOD_STAIRS);
	public static final RegistryObject<Item> MEJORES_WOOD_SLAB = block(MejoresModRevivalModBlocks.MEJORES_WOOD_SLAB);
	public static final RegistryObject<Item> MEJORES_WOOD_FENCE = block(MejoresModRevivalModBlocks.MEJORES_WOOD_FENCE);
	public static final RegistryObject<Item> MEJORES_WOOD_FENCE_GATE = block(MejoresModRevivalModBlocks.MEJORES_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> MEJORES_WOOD_PRESSURE_PLATE = block(MejoresModRevivalModBlocks.MEJORES_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MEJORES_WOOD_BUTTON = block(MejoresModRevivalModBlocks.MEJORES_WOOD_BUTTON);
	public static final RegistryObject<Item> MEJORES_PLANT = block(MejoresModRevivalModBlocks.MEJORES_PLANT);
	public static final RegistryObject<Item> GHOST_WOOD = block(MejoresModRevivalModBlocks.GHOST_WOOD);
	public static final RegistryObject<Item> GHOST_LOG = block(MejoresModRevivalModBlocks.GHOST_LOG);
	public static final RegistryObject<Item> GHOST_PLANKS = block(MejoresModRevivalModBlocks.GHOST_PLANKS);
	public static final RegistryObject<Item> GHOST_LEAVES = block(MejoresModRevivalModBlocks.GHOST_LEAVES);
	public static final RegistryObject<Item> GHOST_STAIRS = block(MejoresModRevivalModBlocks.GHOST_STAIRS);
	public static final RegistryObject<Item> GHOST_SLAB = block(MejoresModRevivalModBlocks.GHOST_SLAB);
	public static final RegistryObject<Item> GHOST_FENCE = block(MejoresModRevivalModBlocks.GHOST_FENCE);
	public static final RegistryObject<Item> GHOST_FENCE_GATE = block(MejoresModRevivalModBlocks.GHOST_FENCE_GATE);
	public static final RegistryObject<Item> GHOST_PRESSURE_PLATE = block(MejoresModRevivalModBlocks.GHOST_PRESSURE_PLATE);
	public static final RegistryObject<Item> GHOST_BUTTON = block(MejoresModRevivalModBlocks.GHOST_BUTTON);
	public static final RegistryObject<Item> MEJORES_TOTEM = REGISTRY.register("mejores_totem", () -> new MejoresTotemItem());
	public static final RegistryObject<Item> CHILL = REGISTRY.register("chill", () -> new ChillItem());
	/**
	 * This egg uses the same colour pair as the axe egg further down, so the two eggs look alike
	 * in the inventory even though they spawn different entity types.
	 */
	public static final RegistryObject<Item> MEJORES_PICKAXE_SPAWN_EGG = REGISTRY.register("mejores_pickaxe_spawn_egg", () -> new ForgeSpawnEggItem(MejoresModRevivalModEntities.MEJORES_PICKAXE, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INTO_DUST = REGISTRY.register("into_dust", () -> new IntoDustItem());
	public static final RegistryObject<Item> INTO_ORE = block(MejoresModRevivalModBlocks.INTO_ORE);
	public static final RegistryObject<Item> INTO_BLOCK = block(MejoresModRevivalModBlocks.INTO_BLOCK);
	public static final RegistryObject<Item> INTO_PICKAXE = REGISTRY.register("into_pickaxe", () -> new IntoPickaxeItem());
	public static final RegistryObject<Item> INTO_AXE = REGISTRY.register("into_axe", () -> new IntoAxeItem());
	public static final RegistryObject<Item> INTO_SWORD = REGISTRY.register("into_sword", () -> new IntoSwordItem());
	public static final RegistryObject<Item> INTO_SHOVEL = REGISTRY.register("into_shovel", () -> new IntoShovelItem());
	public static final RegistryObject<Item> INTO_HOE = REGISTRY.register("into_hoe", () -> new IntoHoeItem());
	public static final RegistryObject<Item> MEJORES_AXE_SPAWN_EGG = REGISTRY.register("mejores_axe_spawn_egg", () -> new ForgeSpawnEggItem(MejoresModRevivalModEntities.MEJORES_AXE, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOW_2 = REGISTRY.register("bow_2", () -> new Bow2Item());
	public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> new FoodItem());
	public static final RegistryObject<Item> AIRE_WOOD = block(MejoresModRevivalModBlocks.AIRE_WOOD);
	public static final RegistryObject<Item> AIRE_LOG = block(MejoresModRevivalModBlocks.AIRE_LOG);
	public static final RegistryObject<Item> AIRE_PLANKS = block(MejoresModRevivalModBlocks.AIRE_PLANKS);
	public static final RegistryObject<Item> AIRE_LEAVES = block(MejoresModRevivalModBlocks.AIRE_LEAVES);
	public static final RegistryObject<Item> AIRE_STAIRS = block(MejoresModRevivalModBlocks.AIRE_STAIRS);
	public static final RegistryObject<Item> AIRE_SLAB = block(MejoresModRevivalModBlocks.AIRE_SLAB);
	public static final RegistryObject<Item> AIRE_FENCE = block(MejoresModRevivalModBlocks.AIRE_FENCE);
	public static final RegistryObject<Item> AIRE_FENCE_GATE = block(MejoresModRevivalModBlocks.AIRE_FENCE_GATE);
	public static final RegistryObject<Item> AIRE_PRESSURE_PLATE = block(MejoresModRevivalModBlocks.AIRE_PRESSURE_PLATE);
	public static final RegistryObject<Item> AIRE_BUTTON = block(MejoresModRevivalModBlocks.AIRE_BUTTON);
	public static final RegistryObject<Item> AIRE_BLOQUE = block(MejoresModRevivalModBlocks.AIRE_BLOQUE);
	/**
	 * The portal block gets an ordinary BlockItem like any other block, so it can be held and
	 * placed by hand as well as created in the world by game logic.
	 */
	public static final RegistryObject<Item> PORTAL = block(MejoresModRevivalModBlocks.PORTAL);
	public static final RegistryObject<Item> AIRE_DIMENSION = REGISTRY.register("aire_dimension", () -> new AireDimensionItem());
	/**
	 * This second armour set follows the same nested Helmet, Chestplate, Leggings and Boots
	 * pattern as the first, with one registry entry per slot.
	 */
	public static final RegistryObject<Item> INTO_ARMOR_HELMET = REGISTRY.register("into_armor_helmet", () -> new IntoArmorItem.Helmet());
	public static final RegistryObject<Item> INTO_ARMOR_CHESTPLATE = REGISTRY.register("into_armor_chestplate", () -> new IntoArmorItem.Chestplate());
	public static final RegistryObject<Item> INTO_ARMOR_LEGGINGS = REGISTRY.register("into_armor_leggings", () -> new IntoArmorItem.Leggings());
	public static final RegistryObject<Item> INTO_ARMOR_BOOTS = REGISTRY.register("into_armor_boots", () -> new IntoArmorItem.Boots());
	public static final RegistryObject<Item> NETHER_ORE_INGOT = REGISTRY.register("nether_ore_ingot", () -> new NetherOreIngotItem());
	public static final RegistryObject<Item> NETHER_ORE_ORE = block(MejoresModRevivalModBlocks.NETHER_ORE_ORE);
	public static final RegistryObject<Item> NETHER_ORE_BLOCK = block(MejoresModRevivalModBlocks.NETHER_ORE_BLOCK);

	/**
	 * This helper wraps a registered block in a plain BlockItem with default properties. getId can
	 * be read at once, because a RegistryObject fixes its name when it is created. block.get() has
	 * to stay inside the supplier, because the block instance does not exist until block
	 * registration has run, and Forge runs that before items. Calling get() outside the supplier
	 * would throw while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, block(MejoresModRevivalModBlocks.RUBI_ORE) registers an item under the same
		// name as the ore block, and the RegistryObject it returns is what the RUBI_ORE field
		// holds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
