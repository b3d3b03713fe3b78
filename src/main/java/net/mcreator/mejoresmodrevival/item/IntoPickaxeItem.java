/*
 * Iron-tier pickaxe: attack damage 1 + 2 (tier) + 1 (base) = 4, speed 4 − 2.8 = 1.2 attacks a
 * second.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IntoPickaxeItem extends PickaxeItem {
	public IntoPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
