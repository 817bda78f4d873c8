// Stand-in for Minecraft's StateDefinition: the properties an owner's states carry.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S defaultState;

	private StateDefinition(S defaultState) {
		this.defaultState = defaultState;
	}

	public S any() {
		return defaultState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}

		/**
		 * Only one state is built, each property at its first value; Minecraft builds every
		 * combination.
		 */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
