/*
 * Diamond-tier hoe: attack damage −3 + 3 + 1 = 1, and the 0 speed offset keeps the base 4 attacks
 * a second.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MejoresToolsHoeItem extends HoeItem {
	public MejoresToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
