package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item with default properties and no behaviour of its own.
 */
public class NetherOreIngotItem extends Item {
	public NetherOreIngotItem() {
		super(new Item.Properties());
	}
}
