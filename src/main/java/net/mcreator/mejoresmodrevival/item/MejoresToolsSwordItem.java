/*
 * Diamond-tier sword: attack damage 3 + 3 (tier) + 1 (base) = 7, speed 4 − 2.4 = 1.6 attacks a
 * second.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MejoresToolsSwordItem extends SwordItem {
	public MejoresToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
