/*
 * Resets VerticalMovement to 0 in the persistent data of the entity's vehicle when that vehicle is
 * an OldSmolpigEntity; otherwise does nothing.
 */
package net.mcreator.smolcraft.procedures;

import net.mcreator.smolcraft.entity.OldSmolpigEntity;
import net.minecraft.world.entity.Entity;

public class OldSmolpigFlyupOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof OldSmolpigEntity) {
			entity.getVehicle().getPersistentData().putDouble("VerticalMovement", 0);
		}
	}
}
