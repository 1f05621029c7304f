// Stand-in for the game's vector pool (not the real game): hands out new vectors.
package unnamed;

public class Vec3Pool
{
	public atc a(double par1, double par3, double par5)
	{
		return new atc(par1, par3, par5);
	}
}
