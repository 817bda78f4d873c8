/*
 * Declares every custom sound event of the mod as a lazily registered holder in one deferred
 * register under the smolcraft namespace. Most names pair a material with an action such as break,
 * step or place, and the rest end in teh; all are built the same way. Other code plays a sound
 * through its holder, and the client matches the event's location against a sound definition to
 * find the audio.
 */
package net.mcreator.smolcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmolcraftModSounds {
	/**
	 * The register has to be attached to the mod event bus before registration runs. Until that
	 * happens and the sound event registry fires, calling get() on any holder below throws instead
	 * of returning an event.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "smolcraft");
	/**
	 * createVariableRangeEvent gives the event no fixed hearing range. The range is 16 blocks for
	 * a volume up to 1 and 16 times the volume above that, so playing this at volume 2.0 is heard
	 * out to 32 blocks, and at 0.5 it is still heard to 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATEBREAK = REGISTRY.register("deepslatebreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "deepslatebreak")));
	/**
	 * The registry name and the path passed to fromNamespaceAndPath are the same string. If one is
	 * renamed without the other, the registry key and the location the client looks up drift
	 * apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATEPLACE = REGISTRY.register("deepslateplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "deepslateplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATESTEP = REGISTRY.register("deepslatestep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "deepslatestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATEBRICKSTEP = REGISTRY.register("deepslatebrickstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "deepslatebrickstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPSLATEBRICKPLACE = REGISTRY.register("deepslatebrickplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "deepslatebrickplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASSBREAK = REGISTRY.register("grassbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "grassbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASSSTEP = REGISTRY.register("grassstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "grassstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWSTEP = REGISTRY.register("snowstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "snowstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWBREAK = REGISTRY.register("snowbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "snowbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDBREAK = REGISTRY.register("sandbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "sandbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDSTEP = REGISTRY.register("sandstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "sandstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVELSTEP = REGISTRY.register("gravelstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "gravelstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVELBREAK = REGISTRY.register("gravelbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "gravelbreak")));
	/**
	 * fromNamespaceAndPath throws on paths with characters other than lowercase letters, digits,
	 * underscore, hyphen, dot and slash. Here that would happen inside the supplier during
	 * registration and stop loading, so new names must keep that form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEBREAK = REGISTRY.register("stonebreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "stonebreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONESTEP = REGISTRY.register("stonestep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "stonestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODSTEP = REGISTRY.register("woodstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "woodstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODBREAK = REGISTRY.register("woodbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "woodbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTHBREAK = REGISTRY.register("clothbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "clothbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTHSTEP = REGISTRY.register("clothstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "clothstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYLEAVESSTEP = REGISTRY.register("cherryleavesstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "cherryleavesstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYLEAVESBREAK = REGISTRY.register("cherryleavesbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "cherryleavesbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYWOODBREAK = REGISTRY.register("cherrywoodbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "cherrywoodbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYWOODSTEP = REGISTRY.register("cherrywoodstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "cherrywoodstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUDBREAK = REGISTRY.register("mudbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "mudbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUDSTEP = REGISTRY.register("mudstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "mudstep")));
	/**
	 * From here on the names end in teh. They are created exactly like the material sounds above,
	 * with the same variable range and a matching registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMOLTEH = REGISTRY.register("smolteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "smolteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANKOTEH = REGISTRY.register("dankoteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "dankoteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTSUTEH = REGISTRY.register("mytsuteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "mytsuteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAHTEH = REGISTRY.register("yahteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "yahteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONETEH = REGISTRY.register("demoneteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "demoneteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEANTEH = REGISTRY.register("leanteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "leanteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOOKTEH = REGISTRY.register("nookteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "nookteh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIMESHEEPTEH = REGISTRY.register("simesheepteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "simesheepteh")));
	/**
	 * To add a sound, add a field in the same pattern and an entry under the same path in the
	 * mod's sound definitions. An event with no definition is registered but gives no audio when
	 * played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPTEH = REGISTRY.register("whispteh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smolcraft", "whispteh")));
}
