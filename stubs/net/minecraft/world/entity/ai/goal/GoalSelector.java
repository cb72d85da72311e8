// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Object> goals = new ArrayList<>();
	/**
	 * Priority is dropped and goals are only stored in this stub.
	 */
	public void m_25352_(int priority, Object goal) { goals.add(goal); }
	public List<Object> getAvailableGoals() { return goals; }
}
