/*
 * A four-piece armor set built on the netherite armor material, which supplies defense, toughness
 * and the other material stats. Each nested class fixes one slot type and sets its own durability.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PinkDiamondItem extends ArmorItem {
	public PinkDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends PinkDiamondItem {
		public Helmet() {
			// getDurability multiplies a per-slot base by 37, so the helmet gets 11 × 37 = 407,
			// and the chestplate, leggings and boots get 592, 555 and 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends PinkDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends PinkDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends PinkDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
