/*
 * Defines a bucket holding the draconic water fluid that stacks to one and leaves an empty bucket
 * after crafting. The fluid is read at construction, so it must be registered first.
 */
package net.mcreator.smolcraft.item;

import net.mcreator.smolcraft.init.SmolcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DraconicWaterItem extends BucketItem {
	public DraconicWaterItem() {
		super(SmolcraftModFluids.DRACONIC_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
