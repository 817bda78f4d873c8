/*
 * Defines four armor pieces that share the netherite armor material. Each nested subclass fixes
 * its slot type and sets its durability from that slot's getDurability with multiplier 37, so the
 * pieces differ only by slot.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MoonstoneItem extends ArmorItem {
	public MoonstoneItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece passes the netherite material here, which sets its protection values, while
		// durability comes separately from each subclass's properties.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MoonstoneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends MoonstoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends MoonstoneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends MoonstoneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
