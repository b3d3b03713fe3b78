/*
 * Iron-tier sword: attack damage 3 + 2 (tier) + 1 (base) = 6, speed 4 − 2.4 = 1.6 attacks a
 * second.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IntoSwordItem extends SwordItem {
	public IntoSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
