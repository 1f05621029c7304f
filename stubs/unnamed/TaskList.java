// Stand-in for the game's AI task list (not the real game): keeps each task with its priority.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TaskList
{
	public final Map<AITask, Integer> tasks = new LinkedHashMap<AITask, Integer>();

	public void a(int par1, AITask par2)
	{
		tasks.put(par2, par1);
	}
}
