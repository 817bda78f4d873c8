/*
 * Sets a ridden entity's velocity to its first passenger's look vector whenever its persistent
 * VerticalMovement is exactly -1 or 1; any other value, including 0 when the key is absent, leaves
 * velocity unchanged.
 */
package net.mcreator.smolcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SmolpigVolantChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getFirstPassenger() != null) {
			// While a fly key is held, the mount moves along the rider's look direction
			if (entity.getPersistentData().getDouble("VerticalMovement") == -1) {
				// With a factor of 1 the velocity equals the look vector, so looking along (0.6,
				// 0, 0.8) moves the mount by (0.6, 0, 0.8) per tick.
				entity.setDeltaMovement(new Vec3(entity.getFirstPassenger().getLookAngle().x * 1, entity.getFirstPassenger().getLookAngle().y * 1,
						entity.getFirstPassenger().getLookAngle().z * 1));
			} else if (entity.getPersistentData().getDouble("VerticalMovement") == 1) {
				entity.setDeltaMovement(new Vec3(entity.getFirstPassenger().getLookAngle().x * 1, entity.getFirstPassenger().getLookAngle().y * 1,
						entity.getFirstPassenger().getLookAngle().z * 1));
			}
		}
	}
}
