// Stand-in for the game's math helper under its readable name (not the real game).
package unnamed;

public class MathHelper extends ls
{
	public static float cos(float par0)
	{
		return b(par0);
	}
}
