// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	// It moves or turns the mob, and the stand-in has no path finding or look control: never starts.
	public boolean m_8036_() {
		return false;
	}
}
