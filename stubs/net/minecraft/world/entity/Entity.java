// Stand-in for Minecraft's Entity: a thing in a level that moves by its delta movement each tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean removed;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		baseTick();
		// The game's tick only runs baseTick; this one also moves by the delta movement without
		// collision and calls entityInside for the block at the new position.
		setPos(position.add(deltaMovement));
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this);
	}

	public void baseTick() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	// Leaves its level (the level drops it from its list) and joins the new one.
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		setPos(transition.pos());
		setDeltaMovement(transition.speed());
		setYRot(transition.yRot());
		setXRot(transition.xRot());
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		// Returns this same object, moved into the new level; the game's version makes a new
		// entity there and removes the old one.
		return this;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public void setPos(double x, double y, double z) {
		setPos(new Vec3(x, y, z));
	}

	public void setPos(Vec3 position) {
		this.position = position;
		for (Entity passenger : passengers)
			passenger.setPos(position.add(new Vec3(0, type.getHeight(), 0)));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		setPos(vehicle.position.add(new Vec3(0, vehicle.type.getHeight(), 0)));
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public LivingEntity getControllingPassenger() {
		return null;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		// Only sets the flag; the game's discard also takes the entity out of its level.
		removed = true;
	}
}
