/*
 * A BowItem built with default properties, adding nothing to bow behaviour.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class Bow2Item extends BowItem {
	public Bow2Item() {
		super(new Item.Properties());
	}
}
