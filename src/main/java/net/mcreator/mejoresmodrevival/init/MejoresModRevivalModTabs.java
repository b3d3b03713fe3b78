/*
 * Registers one creative-mode tab for the mod and adds the mod's items to it and to several
 * vanilla tabs. The tab is declared through a deferred register, so the tab is created when that
 * register's entries are registered. Its icon and contents are supplied as lambdas that run later,
 * when the tab is built. The MOD-bus handler then gives some vanilla tabs extra entries, choosing
 * by the tab's key. The items sent to vanilla tabs are kept separate from the mod tab's list, so
 * no item appears in both.
 */
package net.mcreator.mejoresmodrevival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MejoresModRevivalModTabs {
	/**
	 * Holds the tab entries under the "mejores_mod_revival" namespace; the generic type limits it
	 * to CreativeModeTab entries, and nothing in it exists until the register's entries are
	 * registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mejores_mod_revival");
	/**
	 * The tab is built from a title translation key, an icon supplier, a contents lambda and a
	 * search bar. The icon and contents lambdas run only when the tab is shown or rebuilt, so
	 * their .get() calls on item and block registry objects happen after those entries exist;
	 * calling .get() eagerly here could fail.
	 */
	public static final RegistryObject<CreativeModeTab> MEJORESMOD = REGISTRY.register("mejoresmod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mejores_mod_revival.mejoresmod")).m_257737_(() -> new ItemStack(MejoresModRevivalModItems.MEJORES_ORE_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Entries show up in the tab in the order they are passed here. Blocks go through m_5456_
		// so that blocks and items use the same call.
		tabData.m_246326_(MejoresModRevivalModItems.MEJORES_ORE_INGOT.get());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_ORE_ORE.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_ORE_BLOCK.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORESBLOCK.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModItems.MEJORES_TOOLS_PICKAXE.get());
		tabData.m_246326_(MejoresModRevivalModItems.MEJORES_TOOLS_AXE.get());
		tabData.m_246326_(MejoresModRevivalModItems.MEJORES_TOOLS_SWORD.get());
		tabData.m_246326_(MejoresModRevivalModItems.MEJORES_TOOLS_SHOVEL.get());
		tabData.m_246326_(MejoresModRevivalModItems.MEJORES_TOOLS_HOE.get());
		tabData.m_246326_(MejoresModRevivalModItems.RUBI.get());
		tabData.m_246326_(MejoresModRevivalModBlocks.RUBI_BLOCK.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_WOOD_WOOD.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_WOOD_LOG.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_WOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_WOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_WOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_WOOD_SLAB.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_WOOD_FENCE.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_WOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_WOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_WOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.MEJORES_PLANT.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.GHOST_WOOD.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.GHOST_LOG.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.GHOST_PLANKS.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.GHOST_LEAVES.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.GHOST_STAIRS.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.GHOST_SLAB.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.GHOST_FENCE.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.GHOST_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.GHOST_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.GHOST_BUTTON.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModItems.MEJORES_TOTEM.get());
		tabData.m_246326_(MejoresModRevivalModItems.CHILL.get());
		// Two spawn eggs are listed in this tab, while MEJORES_SPAWN_EGG goes to a vanilla tab in
		// the handler below.
		tabData.m_246326_(MejoresModRevivalModItems.MEJORES_PICKAXE_SPAWN_EGG.get());
		tabData.m_246326_(MejoresModRevivalModItems.INTO_PICKAXE.get());
		tabData.m_246326_(MejoresModRevivalModItems.INTO_AXE.get());
		tabData.m_246326_(MejoresModRevivalModItems.INTO_SWORD.get());
		tabData.m_246326_(MejoresModRevivalModItems.INTO_SHOVEL.get());
		tabData.m_246326_(MejoresModRevivalModItems.MEJORES_AXE_SPAWN_EGG.get());
		tabData.m_246326_(MejoresModRevivalModItems.BOW_2.get());
		tabData.m_246326_(MejoresModRevivalModItems.FOOD.get());
		tabData.m_246326_(MejoresModRevivalModBlocks.AIRE_LEAVES.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.AIRE_BLOQUE.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModBlocks.PORTAL.get().m_5456_());
		tabData.m_246326_(MejoresModRevivalModItems.AIRE_DIMENSION.get());
		tabData.m_246326_(MejoresModRevivalModItems.INTO_ARMOR_HELMET.get());
		tabData.m_246326_(MejoresModRevivalModItems.INTO_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MejoresModRevivalModItems.INTO_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MejoresModRevivalModItems.INTO_ARMOR_BOOTS.get());
	}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for each tab being built, vanilla tabs included. At most one
	 * branch matches per call, and tabs that match no key get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// None of these blocks is in the mod's own tab above; AIRE_LEAVES and AIRE_BLOQUE are
			// there, but the other AIRE blocks are listed only here.
			tabData.m_246326_(MejoresModRevivalModBlocks.RUBI_ORE.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.INTO_ORE.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.INTO_BLOCK.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.AIRE_WOOD.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.AIRE_LOG.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.AIRE_PLANKS.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.AIRE_STAIRS.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.AIRE_SLAB.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.AIRE_FENCE.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.AIRE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.AIRE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.AIRE_BUTTON.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.NETHER_ORE_ORE.get().m_5456_());
			tabData.m_246326_(MejoresModRevivalModBlocks.NETHER_ORE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This armor set appears only in this vanilla tab, while the INTO_ARMOR set is in the
			// mod's own tab.
			tabData.m_246326_(MejoresModRevivalModItems.MEJORES_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MejoresModRevivalModItems.MEJORES_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MejoresModRevivalModItems.MEJORES_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MejoresModRevivalModItems.MEJORES_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MejoresModRevivalModItems.MEJORES_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MejoresModRevivalModItems.INTO_DUST.get());
			tabData.m_246326_(MejoresModRevivalModItems.NETHER_ORE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// INTO_HOE goes here alone, while the other INTO tools are listed in the mod's own
			// tab.
			tabData.m_246326_(MejoresModRevivalModItems.INTO_HOE.get());
		}
	}
}
