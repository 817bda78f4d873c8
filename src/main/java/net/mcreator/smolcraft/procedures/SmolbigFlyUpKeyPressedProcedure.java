/*
 * Writes 1 as VerticalMovement into the persistent data of the entity's vehicle when that vehicle
 * is a SmolbigEntity; otherwise does nothing.
 */
package net.mcreator.smolcraft.procedures;

import net.mcreator.smolcraft.entity.SmolbigEntity;
import net.minecraft.world.entity.Entity;

public class SmolbigFlyUpKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof SmolbigEntity) {
			entity.getVehicle().getPersistentData().putDouble("VerticalMovement", 1);
		}
	}
}
