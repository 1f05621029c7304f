// Stand-in for the game's icon (not the real game).
package unnamed;

public class ms
{
	public final String name;

	public ms(String par1Str)
	{
		name = par1Str;
	}
}
