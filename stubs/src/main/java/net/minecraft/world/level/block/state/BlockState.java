// Stand-in for the host (Minecraft): a block in one of its states.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.LinkedHashMap;
import java.util.Collections;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return String.valueOf(block);
	}

	private Map<Property<?>, Comparable<?>> values = Map.of();

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this(block);
		this.values = values;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.unmodifiableMap(values);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	// The value is checked against the property's values when it is set (the mod also passes values it only knows as Comparable).
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each call builds a new object, so two states with the same values are different
		// instances; Minecraft hands back one shared state for each combination of values, so its
		// states can be compared with ==.
		return new BlockState(m_60734_(), changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_().m_6843_(this, rotation);
	}
}
