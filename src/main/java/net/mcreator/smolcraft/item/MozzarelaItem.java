/*
 * An edible item restoring 4 hunger points and 4 × 0.4 × 2 = 3.2 saturation.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MozzarelaItem extends Item {
	public MozzarelaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
