// Stand-in for the game's vector (not the real game).
package unnamed;

public class atc
{
	public double c;
	public double d;
	public double e;

	public atc(double par1, double par3, double par5)
	{
		c = par1;
		d = par3;
		e = par5;
	}

	/** Distance to the other vector. */
	public double d(atc par1Vec3)
	{
		double dx = par1Vec3.c - c;
		double dy = par1Vec3.d - d;
		double dz = par1Vec3.e - e;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
