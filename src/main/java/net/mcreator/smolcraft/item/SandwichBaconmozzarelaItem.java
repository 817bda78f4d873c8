/*
 * An edible item restoring 10 hunger points and 10 × 0.8 × 2 = 16 saturation.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SandwichBaconmozzarelaItem extends Item {
	public SandwichBaconmozzarelaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
