/*
 * Adds two custom villager trades when Forge collects trades for each profession, on the FORGE bus
 * where that event is posted. Each call checks the profession and appends a BasicItemListing to
 * the trade list for one villager level.
 */
package net.mcreator.mejoresmodrevival.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MejoresModRevivalModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// 3 MEJORES_ORE_INGOT plus one f_42747_ buy a MEJORES_TOTEM, at most 5 uses, giving 20
			// xp, with a 0.05 price multiplier, in the level-4 list.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MejoresModRevivalModItems.MEJORES_ORE_INGOT.get(), 3), new ItemStack(Items.f_42747_), new ItemStack(MejoresModRevivalModItems.MEJORES_TOTEM.get()), 5, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(MejoresModRevivalModItems.MEJORES_TOOLS_PICKAXE.get()), 3, 30, 0.05f));
		}
	}
}
