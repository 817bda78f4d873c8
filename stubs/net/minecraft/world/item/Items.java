// Stand-in for Minecraft's Items: the vanilla items the mod and its tests use.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, "air", new Item(new Item.Properties()));
	public static final Item BUCKET = Registry.register(BuiltInRegistries.ITEM, "bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item BOOK = Registry.register(BuiltInRegistries.ITEM, "book", new Item(new Item.Properties()));
}
