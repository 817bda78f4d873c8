/*
 * An edible item restoring 5 hunger points and 5 × 0.6 × 2 = 6.0 saturation.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MytsuBreadItem extends Item {
	public MytsuBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
