// Stand-in for the game's moving object position (not the real game): what a move hit.
package unnamed;

public class ata
{
	/** Block x, y, z and side. */
	public int b;
	public int c;
	public int d;
	public int e;
	/** Hit point. */
	public atc f;
	/** Entity hit. */
	public nn g;

	public ata(nn par1Entity)
	{
		g = par1Entity;

		if (par1Entity != null)
		{
			f = new atc(par1Entity.u, par1Entity.v, par1Entity.w);
		}
	}
}
