/*
 * Sets a ridden entity's velocity from its first passenger's look vector whenever its persistent
 * VerticalMovement is exactly -1 or 1; any other value, including 0 when the key is absent, leaves
 * velocity unchanged.
 */
package net.mcreator.smolcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SmolbigChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getFirstPassenger() != null) {
			// While a fly key is held, the mount moves along the rider's look direction at double speed
			if (entity.getPersistentData().getDouble("VerticalMovement") == -1) {
				// The look vector has unit length, so looking straight up (0, 1, 0) gives a
				// velocity of (0, 2, 0).
				entity.setDeltaMovement(new Vec3(entity.getFirstPassenger().getLookAngle().x * 2, entity.getFirstPassenger().getLookAngle().y * 2,
						entity.getFirstPassenger().getLookAngle().z * 2));
			} else if (entity.getPersistentData().getDouble("VerticalMovement") == 1) {
				entity.setDeltaMovement(new Vec3(entity.getFirstPassenger().getLookAngle().x * 2, entity.getFirstPassenger().getLookAngle().y * 2,
						entity.getFirstPassenger().getLookAngle().z * 2));
			}
		}
	}
}
