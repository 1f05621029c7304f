// Stand-in for one of the game's AI tasks (not the real game).
package unnamed;

public class qx extends AITask
{
	public qx(tm par1EntityCreature, boolean par2)
	{
	}
}
