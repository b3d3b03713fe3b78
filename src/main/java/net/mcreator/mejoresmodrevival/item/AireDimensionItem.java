/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.Item;

public class AireDimensionItem extends Item {
	public AireDimensionItem() {
		super(new Item.Properties());
	}
}
