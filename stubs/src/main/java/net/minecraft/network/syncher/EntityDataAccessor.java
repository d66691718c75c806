// Stand-in for Minecraft's EntityDataAccessor, not the real class: the id of a synced value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}
}
