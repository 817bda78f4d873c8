// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial("iron"));
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial("diamond"));
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial("netherite"));
}
