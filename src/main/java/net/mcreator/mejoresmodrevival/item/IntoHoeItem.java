/*
 * Iron-tier hoe: attack damage −2 + 2 (tier) + 1 (base) = 1, speed 4 − 1 = 3 attacks a second.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IntoHoeItem extends HoeItem {
	public IntoHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
