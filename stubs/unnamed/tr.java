// Stand-in for one of the game's living entity kinds (not the real game); only tested with instanceof.
package unnamed;

public abstract class tr extends of
{
	public tr(abw par1World)
	{
		super(par1World);
	}
}
