/*
 * Loads the mod once through Main.load, then checks what that load left in the shared registries
 * and event buses: entry counts, block ids and their items, the mobs that spawn eggs make, sound
 * ids, creative tab contents and villager trades. The tests only read that state, so their order
 * does not matter.
 */
package net.mcreator.mejoresmodrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.mejoresmodrevival.init.MejoresModRevivalModBlocks;
import net.mcreator.mejoresmodrevival.init.MejoresModRevivalModItems;
import net.mcreator.mejoresmodrevival.init.MejoresModRevivalModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MejoresModRevivalModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return the cached mod id, so the mod is constructed only once.
		Main.load();
	}

	/**
	 * An id without a colon, such as combat, falls in the minecraft namespace; each item comes
	 * back as the path of its item id.
	 */
	private static List<String> tab(String id) {
		return Main.tab(new ResourceLocation(id)).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void startFillsAllFiveRegisters() {
		// Counts only the mod's namespace in each registry, in Registry.ALL's order; 42 matches
		// the block fields and 3 the entity types.
		assertEquals(List.of(42L, 72L, 3L, 5L, 1L), Registry.ALL.values().stream().map(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("mejores_mod_revival")).count()).toList());
	}

	@Test
	void eachBlockIsUnderItsFieldNameAndItsItemUnderItsId() throws Exception {
		// Fields that hold no RegistryObject are skipped. For MEJORESBLOCK the block must sit at
		// mejores_mod_revival:mejoresblock, and the item under that id must be the one m_5456_()
		// returns; the id is used as the failure message.
		for (Field field : MejoresModRevivalModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				Block block = (Block) object.get();
				assertSame(block, ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("mejores_mod_revival", field.getName().toLowerCase())));
				assertSame(ForgeRegistries.ITEMS.entries.get(object.getId()), block.m_5456_(), object.getId().toString());
			}
	}

	@Test
	void spawnEggsCreateTheModsMobs() {
		assertEquals(List.of("MejoresEntity", "MejoresPickaxeEntity", "MejoresAxeEntity"), Stream.of(MejoresModRevivalModItems.MEJORES_SPAWN_EGG, MejoresModRevivalModItems.MEJORES_PICKAXE_SPAWN_EGG, MejoresModRevivalModItems.MEJORES_AXE_SPAWN_EGG)
				.map(egg -> ((ForgeSpawnEggItem) egg.get()).getType().create(new Level()).getClass().getSimpleName()).toList());
	}

	@Test
	void soundsAreAtTheirIds() {
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void modTabHasTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = MejoresModRevivalModTabs.MEJORESMOD.get();
		assertEquals("Mejores Mod", Main.lang.get(tab.title.key()));
		assertSame(MejoresModRevivalModItems.MEJORES_ORE_INGOT.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		List<String> entries = tab("mejores_mod_revival:mejoresmod");
		assertEquals(50, entries.size());
		assertEquals(List.of("mejores_ore_ingot", "mejores_ore_ore"), entries.subList(0, 2));
		assertEquals("into_armor_boots", entries.get(49));
	}

	@Test
	void gameTabsInTheChainGetTheModsEntriesAndOthersNothing() {
		// Counts for six game tabs: 14 + 4 + 1 + 2 + 1 = 22 mod items are spread over them, and
		// food_and_drinks stays empty.
		assertEquals(List.of(14, 4, 1, 2, 1, 0), Stream.of("building_blocks", "combat", "spawn_eggs", "ingredients", "tools_and_utilities", "food_and_drinks").map(id -> tab(id).size()).toList());
	}

	@Test
	void toolsmithAndArmorerSellTheModsItems() {
		// The BasicItemListing arguments run price, second price, item sold, maximum uses, xp and
		// price multiplier. Here 3 ingots plus one f_42747_ buy one totem, with 5 uses and 20 xp.
		assertEquals(List.of(new BasicItemListing(new ItemStack(MejoresModRevivalModItems.MEJORES_ORE_INGOT.get(), 3), new ItemStack(Items.f_42747_), new ItemStack(MejoresModRevivalModItems.MEJORES_TOTEM.get()), 5, 20, 0.05f)),
				Main.trades(VillagerProfession.f_35598_).get(4));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(MejoresModRevivalModItems.MEJORES_TOOLS_PICKAXE.get()), 3, 30, 0.05f)), Main.trades(VillagerProfession.f_35586_).get(3));
	}

	@Test
	void otherProfessionsAndLevelsGetNothing() {
		// The two booleans must agree: offers exist exactly at those two profession levels and
		// every other profession and level is empty, with the message naming the pair that fails.
		for (VillagerProfession profession : VillagerProfession.ALL.values())
			Main.trades(profession).forEach((level, offers) -> assertEquals(profession == VillagerProfession.f_35598_ && level == 4 || profession == VillagerProfession.f_35586_ && level == 3,
					!offers.isEmpty(), profession + " level " + level));
	}
}
