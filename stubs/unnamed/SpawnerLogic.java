// Stand-in for the game's mob spawner logic (not the real game).
package unnamed;

public class SpawnerLogic
{
	private final String name;

	public SpawnerLogic(String par1Str)
	{
		name = par1Str;
	}

	/** Name of the entity it spawns. */
	public String e()
	{
		return name;
	}
}
