package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties; the test expects a villager to sell it.
 */
public class MejoresTotemItem extends Item {
	public MejoresTotemItem() {
		super(new Item.Properties());
	}
}
