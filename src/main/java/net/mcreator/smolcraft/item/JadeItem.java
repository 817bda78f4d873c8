/*
 * Defines four armor pieces that share the diamond armor material. Each nested subclass fixes its
 * slot type and sets its durability from that slot's getDurability with multiplier 33, so the
 * pieces differ only by slot.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JadeItem extends ArmorItem {
	public JadeItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece passes the diamond material here, which sets its protection values, while
		// durability comes from each subclass.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends JadeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends JadeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends JadeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends JadeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
