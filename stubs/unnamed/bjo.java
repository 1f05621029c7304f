// Stand-in for the game's resource location (not the real game).
package unnamed;

public class bjo
{
	public final String a;
	public final String b;

	public bjo(String par1Str, String par2Str)
	{
		a = par1Str;
		b = par2Str;
	}

	public String toString()
	{
		return a + ":" + b;
	}
}
