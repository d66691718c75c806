// Stand-in for Minecraft's Goal, not the real class. The stand-in's Mob does not run its goals;
// a goal is asked whether it can start or go on, as the game's goal selector asks it.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
