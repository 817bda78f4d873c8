/*
 * Defines a drink that restores 2 nutrition with a 0.2 saturation modifier and, through
 * alwaysEdible, can be consumed even when the player is not hungry.
 */
package net.mcreator.smolcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class DemoneMilkItem extends Item {
	public DemoneMilkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).alwaysEdible().build()));
	}

	/**
	 * Plays the drinking animation instead of the default eating one.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
