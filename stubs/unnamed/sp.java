// Stand-in for the game's lightning bolt (not the real game).
package unnamed;

public class sp extends nn
{
	public sp(abw par1World, double par2, double par4, double par6)
	{
		super(par1World);
		b(par2, par4, par6);
	}
}
