// Stand-in for the game's entity renderer (not the real game): it draws nothing.
package unnamed;

public abstract class bgm
{
	/** Renders the entity at x, y, z with yaw and partial tick time. */
	public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
	}

	/** The entity's texture. */
	protected abstract bjo a(nn par1Entity);

	/** Binds the entity's texture; as in the game, binding a null texture fails. */
	protected void c(nn par1Entity)
	{
		if (a(par1Entity) == null)
		{
			throw new NullPointerException("no texture to bind");
		}
	}
}
