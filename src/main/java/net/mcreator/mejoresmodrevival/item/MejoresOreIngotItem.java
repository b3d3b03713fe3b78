/*
 * A plain item with default properties; the test expects it as the mod tab's icon and as a trade
 * price.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.Item;

public class MejoresOreIngotItem extends Item {
	public MejoresOreIngotItem() {
		super(new Item.Properties());
	}
}
