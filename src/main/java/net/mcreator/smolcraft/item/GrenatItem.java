/*
 * Defines four armor pieces that share the iron armor material. Each nested subclass fixes its
 * slot type and sets its durability from that slot's getDurability with multiplier 15, so the
 * pieces differ only by slot.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GrenatItem extends ArmorItem {
	public GrenatItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece passes the iron material here, which sets its protection values, while
		// durability comes from each subclass.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GrenatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends GrenatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends GrenatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends GrenatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
