// Stand-in for Minecraft's StateHolder: an owner with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/**
	 * Compares by owner and values; Minecraft keeps one instance per combination and compares
	 * states by identity.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof StateHolder<?, ?> state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(owner), values);
	}
}
