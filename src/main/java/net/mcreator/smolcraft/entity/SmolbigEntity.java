/*
 * Defines a rideable creature. A player who interacts with it while nobody rides it mounts it, and
 * a player in the first seat steers it. Besides four stock AI goals, each tick runs the vanilla
 * base tick and then SmolbigChaqueMiseAJourDeTickDeLentiteProcedure on this entity.
 * createAttributes gives 20 health and 0.3 speed, which SmolcraftModEntities feeds into the
 * attribute event.
 */
package net.mcreator.smolcraft.entity;

import net.mcreator.smolcraft.procedures.SmolbigChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmolbigEntity extends PathfinderMob {
	public SmolbigEntity(EntityType<SmolbigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win: floating at 1 before wandering at 2, watching a player within 6
		// blocks at 3 and looking around at 4.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// An unridden mount takes the player on; a ridden one interacts as any mob.
		if (!this.isVehicle()) {
			// Neither the hand nor the held item is checked, so an empty mount takes the player on
			// whatever they hold.
			sourceentity.startRiding(this);
			// SUCCESS on the client and CONSUME on the server, so the interaction counts as
			// handled on both sides and goes no further.
			return InteractionResult.sidedSuccess(this.level().isClientSide());
		}
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public LivingEntity getControllingPassenger() {
		// Only a player in the first seat is returned; any other first passenger, or none, gives
		// null and no rider steers.
		return this.getFirstPassenger() instanceof Player player ? player : null;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, so the procedure sees this tick's updated state.
		SmolbigChaqueMiseAJourDeTickDeLentiteProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 is ten hearts, twice the smolpig's 10.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
