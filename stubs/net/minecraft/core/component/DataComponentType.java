// Stand-in for Minecraft's DataComponentType: the kind of a piece of data an item stack keeps.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
