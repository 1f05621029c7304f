// Stand-in for the game's living entity under its readable name (not the real game).
package unnamed;

public abstract class LivingEntity extends nn
{
	public LivingEntity(abw par1World)
	{
		super(par1World);
	}

	public abstract boolean isEntityAlive();
}
