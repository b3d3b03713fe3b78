/*
 * Diamond-tier axe: attack damage 5 + 3 (tier) + 1 (base) = 9, speed 4 − 3 = 1 attack a second.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MejoresToolsAxeItem extends AxeItem {
	public MejoresToolsAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
