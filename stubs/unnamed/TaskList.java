// Stand-in for the game's AI task list (not the real game): keeps each task with its priority and starts those that should start.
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

	public void a()
	{
		for (AITask task : tasks.keySet())
			if (task.a())
				task.c();
	}
}
