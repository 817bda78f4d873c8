/*
 * Registers ten entity types in the smolcraft namespace and gives each its attributes. Each static
 * field goes through register, which holds off building the type until the entity registry fills.
 * registerAttributes, on the MOD bus, then pairs each type with the attribute set from its own
 * class's createAttributes. Every type is a CREATURE, and the sizes set each hitbox's width and
 * height in blocks.
 */
package net.mcreator.smolcraft.init;

import net.mcreator.smolcraft.entity.DankbunsEntity;
import net.mcreator.smolcraft.entity.DemonecowEntity;
import net.mcreator.smolcraft.entity.LeanbunsEntity;
import net.mcreator.smolcraft.entity.MytsufoxEntity;
import net.mcreator.smolcraft.entity.OldSmolpigEntity;
import net.mcreator.smolcraft.entity.SimesheepEntity;
import net.mcreator.smolcraft.entity.SmolbigEntity;
import net.mcreator.smolcraft.entity.SmolpigEntity;
import net.mcreator.smolcraft.entity.SmolpigVolantEntity;
import net.mcreator.smolcraft.entity.WhispeonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types under "smolcraft"; each id is its spawn egg's id without "_spawn_egg".
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmolcraftModEntities {
	/**
	 * The fields below are only holders until this register fills the entity registry; calling get
	 * on one earlier has no type to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "smolcraft");
	/**
	 * sized takes width then height, so a smolpig's box is 0.6 by 0.6 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmolpigEntity>> SMOLPIG = register("smolpig",
			EntityType.Builder.<SmolpigEntity>of(SmolpigEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * The flying variant keeps the smolpig's 0.6 by 0.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmolpigVolantEntity>> SMOLPIG_VOLANT = register("smolpig_volant",
			EntityType.Builder.<SmolpigVolantEntity>of(SmolpigVolantEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * Twice the smolpig in each direction, 1.2 by 1.2 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmolbigEntity>> SMOLBIG = register("smolbig",
			EntityType.Builder.<SmolbigEntity>of(SmolbigEntity::new, MobCategory.CREATURE).sized(1.2f, 1.2f));
	/**
	 * Both buns types share the smallest box here, 0.4 wide and 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DankbunsEntity>> DANKBUNS = register("dankbuns",
			EntityType.Builder.<DankbunsEntity>of(DankbunsEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MytsufoxEntity>> MYTSUFOX = register("mytsufox",
			EntityType.Builder.<MytsufoxEntity>of(MytsufoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * The tallest box here, 1.4 blocks on a 0.9 wide base.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonecowEntity>> DEMONECOW = register("demonecow",
			EntityType.Builder.<DemonecowEntity>of(DemonecowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeanbunsEntity>> LEANBUNS = register("leanbuns",
			EntityType.Builder.<LeanbunsEntity>of(LeanbunsEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	/**
	 * Slightly shorter than the demonecow, 1.3 blocks tall on the same 0.9 base.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SimesheepEntity>> SIMESHEEP = register("simesheep",
			EntityType.Builder.<SimesheepEntity>of(SimesheepEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhispeonEntity>> WHISPEON = register("whispeon",
			EntityType.Builder.<WhispeonEntity>of(WhispeonEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	/**
	 * Same box as the smolpig; OldSmolpigRenderer draws it with ModelSmolpigLittle.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OldSmolpigEntity>> OLD_SMOLPIG = register("old_smolpig",
			EntityType.Builder.<OldSmolpigEntity>of(OldSmolpigEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));

	/**
	 * The builder is captured and build runs inside the supplier with the registry name as its id,
	 * so each type is built only when the registry asks for it.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without attributes here cannot be spawned.
		event.put(SMOLPIG.get(), SmolpigEntity.createAttributes().build());
		// Each get returns a type that is already built, since attribute creation follows
		// registration; each type takes its builder from its own class, so health here runs from 6
		// for the buns to 20 for the smolbig.
		event.put(SMOLPIG_VOLANT.get(), SmolpigVolantEntity.createAttributes().build());
		event.put(SMOLBIG.get(), SmolbigEntity.createAttributes().build());
		event.put(DANKBUNS.get(), DankbunsEntity.createAttributes().build());
		event.put(MYTSUFOX.get(), MytsufoxEntity.createAttributes().build());
		event.put(DEMONECOW.get(), DemonecowEntity.createAttributes().build());
		event.put(LEANBUNS.get(), LeanbunsEntity.createAttributes().build());
		event.put(SIMESHEEP.get(), SimesheepEntity.createAttributes().build());
		event.put(WHISPEON.get(), WhispeonEntity.createAttributes().build());
		// Ten puts match the ten holders above; a new entity type needs its own line here as well.
		event.put(OLD_SMOLPIG.get(), OldSmolpigEntity.createAttributes().build());
	}
}
