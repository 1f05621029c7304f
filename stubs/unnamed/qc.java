// Stand-in for one of the game's AI tasks (not the real game).
package unnamed;

public class qc extends AITask
{
	public qc(tm par1EntityCreature, double par2, boolean par4)
	{
	}
}
