// Stand-in for the game's icon register (not the real game).
package unnamed;

public class mt
{
	public ms a(String par1Str)
	{
		return new ms(par1Str);
	}
}
