// Stand-in for the game's player under its readable name (not the real game).
package unnamed;

public abstract class Player extends of
{
	public Player(abw par1World)
	{
		super(par1World);
	}
}
