// Stand-in for one of the game's AI tasks (not the real game).
package unnamed;

public class ql extends AITask
{
	public ql(tm par1EntityCreature)
	{
	}
}
