// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.PanicGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}

	// It moves or turns the mob, and the stand-in has no path finding or look control: never starts.
	public boolean m_8036_() {
		return false;
	}
}
