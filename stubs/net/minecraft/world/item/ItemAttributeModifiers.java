// Stand-in for Minecraft's ItemAttributeModifiers: here only the attack damage and speed a
// held item adds.
package net.minecraft.world.item;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
