// Stand-in for the game's creature under its readable name (not the real game).
package unnamed;

public abstract class Creature extends og
{
	public Creature(abw par1World)
	{
		super(par1World);
	}

	public void spawnExplosionParticle()
	{
		aB();
	}
}
