/*
 * Iron-tier shovel: attack damage 1.5 + 2 (tier) + 1 (base) = 4.5, speed 4 − 3 = 1 attack a
 * second.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IntoShovelItem extends ShovelItem {
	public IntoShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
