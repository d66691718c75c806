// Stand-in for Minecraft's BlockState, not the real class: a block state known by its tags.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Set<TagKey<Block>> tags;

	public BlockState(Set<TagKey<Block>> tags) {
		this.tags = tags;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
