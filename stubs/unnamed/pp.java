// Stand-in for one of the game's AI tasks (not the real game).
package unnamed;

public class pp extends AITask
{
	public pp(tm par1EntityCreature)
	{
	}
}
