// Stand-in for Minecraft's SoundType: the five sounds a block makes.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType SAND = vanilla("sand");
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType GLASS = vanilla("glass");
	public static final SoundType SNOW = vanilla("snow");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Sound events are made here from ids of the form block.<name>.<kind>, rather than taken from
	 * the game's registered SoundEvents constants.
	 */
	private static SoundType vanilla(String name) {
		SoundEvent[] events = new SoundEvent[5];
		String[] kinds = { "break", "step", "place", "hit", "fall" };
		for (int i = 0; i < 5; i++)
			events[i] = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + kinds[i]));
		return new SoundType(1f, 1f, events[0], events[1], events[2], events[3], events[4]);
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
