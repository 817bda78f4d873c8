// Stand-in for Minecraft's ServerLevel: a level of the server, which runs its block ticks and
// ticks its entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.create();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick due : List.copyOf(scheduledTicks))
			if (due.time() <= gameTime) {
				scheduledTicks.remove(due);
				if (getBlockState(due.pos()).is(due.block()))
					getBlockState(due.pos()).tick(this, due.pos(), random);
			}
		// Every entity ticks here; the game skips passengers, which their vehicles tick, and
		// entities outside ticking chunks.
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(entity -> entity.isRemoved() || entity.level() != this);
	}
}
