// Stand-in for Minecraft's ContainerHelper: saves and loads a container's stacks in a tag, each
// by item id and count under its slot number.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty()) {
				CompoundTag stack = new CompoundTag();
				stack.putString("id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
				stack.putInt("count", items.get(slot).getCount());
				saved.put(String.valueOf(slot), stack);
			}
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = tag.getCompound("Items");
		for (String slot : saved.getAllKeys()) {
			CompoundTag stack = saved.getCompound(slot);
			// A slot number past the list's end throws here; the game skips slots out of range.
			items.set(Integer.parseInt(slot), new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(stack.getString("id"))), stack.getInt("count")));
		}
	}
}
