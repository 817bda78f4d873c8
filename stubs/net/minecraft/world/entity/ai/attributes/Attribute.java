// Stand-in for Minecraft's Attribute: a named number that living entities carry.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
