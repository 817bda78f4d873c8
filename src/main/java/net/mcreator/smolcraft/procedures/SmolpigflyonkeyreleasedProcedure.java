/*
 * Resets VerticalMovement to 0 in the persistent data of the entity's vehicle when that vehicle is
 * a SmolpigVolantEntity; otherwise does nothing.
 */
package net.mcreator.smolcraft.procedures;

import net.mcreator.smolcraft.entity.SmolpigVolantEntity;
import net.minecraft.world.entity.Entity;

public class SmolpigflyonkeyreleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof SmolpigVolantEntity) {
			entity.getVehicle().getPersistentData().putDouble("VerticalMovement", 0);
		}
	}
}
