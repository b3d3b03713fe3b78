/*
 * A plain Item: default properties, nothing overridden.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.Item;

public class ChillItem extends Item {
	public ChillItem() {
		super(new Item.Properties());
	}
}
