// Stand-in for Minecraft's HolderLookup: here only its Provider, handed to saving and loading.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
