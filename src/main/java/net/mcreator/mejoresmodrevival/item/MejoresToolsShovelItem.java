/*
 * Diamond-tier shovel: attack damage 1.5 + 3 (tier) + 1 (base) = 5.5, speed 4 − 3 = 1 attack a
 * second.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MejoresToolsShovelItem extends ShovelItem {
	public MejoresToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
