/*
 * Checks each of the ten mob kinds in KINDS in two ways. Using its spawn egg on top of a stone
 * block must add exactly one mob of that type one block above, with the listed health and four
 * goals, and use up the egg. The map built by EntityRenderers must hold one renderer per kind,
 * each with the listed model class and a texture path built from the kind's texture name. Both
 * tests read the registered types through their holders after Launcher.load().
 */
package net.mcreator.smolcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.smolcraft.client.model.ModelBuns;
import net.mcreator.smolcraft.client.model.ModelCow;
import net.mcreator.smolcraft.client.model.ModelFox;
import net.mcreator.smolcraft.client.model.ModelSmolpigBig;
import net.mcreator.smolcraft.client.model.ModelSmolpigLittle;
import net.mcreator.smolcraft.client.model.ModelWhispeon;
import net.mcreator.smolcraft.client.model.Modelsimesheep;
import net.mcreator.smolcraft.init.SmolcraftModEntities;
import net.mcreator.smolcraft.init.SmolcraftModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class MobsTest {
	/**
	 * One row per mob: its egg, its entity type, the health a fresh spawn has, the exact model
	 * class its renderer uses, and the texture file name under textures/entities without ".png".
	 */
	private record Kind(DeferredItem<Item> egg, DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, float health, Class<?> model, String texture) {
	}

	/**
	 * Kinds may share a model or texture, as SMOLPIG and SMOLPIG_VOLANT both use
	 * ModelSmolpigLittle and smolpigameliored, but each type must still have its own renderer.
	 */
	private static final List<Kind> KINDS = List.of(
			new Kind(SmolcraftModItems.SMOLPIG_SPAWN_EGG, SmolcraftModEntities.SMOLPIG, 10, ModelSmolpigLittle.class, "smolpigameliored"),
			new Kind(SmolcraftModItems.SMOLPIG_VOLANT_SPAWN_EGG, SmolcraftModEntities.SMOLPIG_VOLANT, 10, ModelSmolpigLittle.class, "smolpigameliored"),
			new Kind(SmolcraftModItems.SMOLBIG_SPAWN_EGG, SmolcraftModEntities.SMOLBIG, 20, ModelSmolpigBig.class, "smolbig"),
			new Kind(SmolcraftModItems.DANKBUNS_SPAWN_EGG, SmolcraftModEntities.DANKBUNS, 6, ModelBuns.class, "dankobuns"),
			new Kind(SmolcraftModItems.MYTSUFOX_SPAWN_EGG, SmolcraftModEntities.MYTSUFOX, 10, ModelFox.class, "mytsufox"),
			new Kind(SmolcraftModItems.DEMONECOW_SPAWN_EGG, SmolcraftModEntities.DEMONECOW, 10, ModelCow.class, "demonecow"),
			new Kind(SmolcraftModItems.LEANBUNS_SPAWN_EGG, SmolcraftModEntities.LEANBUNS, 6, ModelBuns.class, "leanbuns"),
			new Kind(SmolcraftModItems.SIMESHEEP_SPAWN_EGG, SmolcraftModEntities.SIMESHEEP, 8, Modelsimesheep.class, "simesheep"),
			new Kind(SmolcraftModItems.WHISPEON_SPAWN_EGG, SmolcraftModEntities.WHISPEON, 8, ModelWhispeon.class, "whispeon"),
			new Kind(SmolcraftModItems.OLD_SMOLPIG_SPAWN_EGG, SmolcraftModEntities.OLD_SMOLPIG, 10, ModelSmolpigLittle.class, "oldsmolpig"));

	@Test
	void eachEggSpawnsItsOwnCreatureWithItsHealthAndGoals() {
		ServerLevel level = Launcher.load().server.overworld();
		BlockPos ground = new BlockPos(40, 0, 40);
		// The stone at (40, 0, 40) is the block each egg is used on; every mob is expected at (40,
		// 1, 40).
		level.setBlockAndUpdate(ground, Blocks.STONE.defaultBlockState());
		Player player = new Player(level);
		for (Kind kind : KINDS) {
			// A fresh single egg each round, so the empty hand checked at the end shows that this
			// one use took it.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(kind.egg().get()));
			List<Entity> before = new ArrayList<>();
			// The entities present before the use are removed from the list taken after it, so
			// mobs from earlier rounds are not counted as new.
			level.getAllEntities().forEach(before::add);
			// The hit location is Vec3.ZERO, yet the test expects the mob at ground.above(), the
			// space beside the clicked top face.
			player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
			List<Entity> spawned = new ArrayList<>();
			level.getAllEntities().forEach(spawned::add);
			spawned.removeAll(before);
			assertEquals(1, spawned.size());
			Mob mob = (Mob) spawned.get(0);
			assertSame(kind.type().get(), mob.getType());
			assertEquals(ground.above(), mob.blockPosition());
			assertEquals(kind.health(), mob.getHealth());
			// Only the goal selector is counted; target goals are not part of these four.
			assertEquals(4, mob.goalSelector.getAvailableGoals().size());
			assertTrue(player.getMainHandItem().isEmpty());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererBakesItsModelAndGivesItsTexture() {
		ServerLevel level = Launcher.load().server.overworld();
		// The map size must equal KINDS.size(), 10, and each lookup below must find a renderer, so
		// every renderer created belongs to a listed kind.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		assertEquals(KINDS.size(), renderers.size());
		for (Kind kind : KINDS) {
			// Raw LivingEntityRenderer is used because entity and model types differ per kind,
			// which is why unchecked and raw warnings are suppressed.
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(kind.type().get());
			// The class must match exactly, so a subclass of the expected model would fail.
			assertSame(kind.model(), renderer.getModel().getClass());
			LivingEntity entity = (LivingEntity) kind.type().get().create(level);
			// For DANKBUNS, for example, the expected location is
			// smolcraft:textures/entities/dankobuns.png.
			assertEquals("smolcraft:textures/entities/" + kind.texture() + ".png", renderer.getTextureLocation(entity).toString());
		}
	}
}
