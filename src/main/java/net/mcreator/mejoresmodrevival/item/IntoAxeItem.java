/*
 * Iron-tier axe: attack damage 6 + 2 (tier) + 1 (base) = 9, speed 4 − 3.1 = 0.9 attacks a second.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IntoAxeItem extends AxeItem {
	public IntoAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
