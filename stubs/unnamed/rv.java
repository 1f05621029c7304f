// Stand-in for one of the game's living entity kinds (not the real game); only tested with instanceof.
package unnamed;

public abstract class rv extends of
{
	public rv(abw par1World)
	{
		super(par1World);
	}
}
