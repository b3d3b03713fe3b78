/*
 * Diamond armor: the abstract base fixes the material to ArmorMaterials.DIAMOND, so defence,
 * toughness and durability all come from that vanilla material. Each nested class chooses one of
 * the four slots and passes new default properties. Only these four slot classes can be
 * instantiated, since the base is abstract.
 */
package net.mcreator.mejoresmodrevival.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MejoresArmorArmorItem extends ArmorItem {
	public MejoresArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MejoresArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MejoresArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MejoresArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MejoresArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
