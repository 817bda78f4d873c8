// Stand-in for Minecraft's DataComponents: the vanilla data components the mod uses.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
}
