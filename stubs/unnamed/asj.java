// Stand-in for the game's mob spawner tile entity (not the real game).
package unnamed;

public class asj
{
	private final SpawnerLogic logic;

	public asj(String par1Str)
	{
		logic = new SpawnerLogic(par1Str);
	}

	public SpawnerLogic a()
	{
		return logic;
	}
}
