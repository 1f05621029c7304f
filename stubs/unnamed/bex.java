// Stand-in for the game's client player (not the real game).
package unnamed;

public class bex extends uf
{
	/** Movement input. */
	public bev c = new bev();

	public bex(abw par1World)
	{
		super(par1World);
	}
}
