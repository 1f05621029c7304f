// Stand-in for the game's math helper (not the real game).
package unnamed;

public class ls
{
	/** Square root. */
	public static float a(double par0)
	{
		return (float)Math.sqrt(par0);
	}

	/** Sine. */
	public static float a(float par0)
	{
		return (float)Math.sin(par0);
	}

	/** Cosine. */
	public static float b(float par0)
	{
		return (float)Math.cos(par0);
	}

	/** Wraps an angle in degrees to [-180, 180). */
	public static double g(double par0)
	{
		par0 %= 360.0D;

		if (par0 >= 180.0D)
		{
			par0 -= 360.0D;
		}

		if (par0 < -180.0D)
		{
			par0 += 360.0D;
		}

		return par0;
	}
}
