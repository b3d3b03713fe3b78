/*
 * Diamond-tier pickaxe: attack damage 1 + 3 (tier) + 1 (base) = 5, speed 4 − 2.8 = 1.2 attacks a
 * second.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MejoresToolsPickaxeItem extends PickaxeItem {
	public MejoresToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
