// Stand-in for Minecraft's SynchedEntityData, not the real class: an entity's synced values, kept
// by id. A value must be defined once before it is read or set, as in the game.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> entityClass, EntityDataSerializer<T> serializer) {
		// A global counter here; the game numbers ids per class hierarchy.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key.id, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.id))
			throw new IllegalArgumentException("Unknown data id " + key.id);
		return (T) items.get(key.id);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key.id, value);
	}
}
