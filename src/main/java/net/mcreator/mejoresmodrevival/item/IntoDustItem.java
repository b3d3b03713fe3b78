/*
 * Plain material item: default properties, nothing overridden.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.Item;

public class IntoDustItem extends Item {
	public IntoDustItem() {
		super(new Item.Properties());
	}
}
