// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector; not the real class. It keeps the
// goals with their priorities; no AI runs here.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> standInGoals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		this.standInGoals.put(goal, priority);
	}

}
