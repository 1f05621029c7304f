// Stand-in for the game's entity list under its readable name (not the real game); nt does the work.
package unnamed;

public class EntityList
{
	public static Entity createEntityByName(String par0Str, World par1World)
	{
		return nt.a(par0Str, (abw)par1World);
	}
}
