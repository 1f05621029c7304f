// Stand-in for the game's fireball (not the real game).
package unnamed;

public abstract class uj extends nn
{
	public uj(abw par1World)
	{
		super(par1World);
		a(1.0F, 1.0F);
	}

	/** On the server, hits the nearest block or entity its move this tick meets; then moves by motion. */
	public void l_()
	{
		ata hit = q.I ? null : sweep(null);

		if (hit != null)
		{
			a(hit);
		}

		super.l_();
	}

	/** Impact. */
	protected abstract void a(ata par1MovingObjectPosition);

	/** Is in water. */
	public boolean H()
	{
		return false;
	}

	/** Motion factor. */
	protected float c()
	{
		return 0.95F;
	}

	/** Reads from NBT; the stand-in saves nothing. */
	public void a(by par1NBTTagCompound)
	{
	}

	/** Writes to NBT; the stand-in saves nothing. */
	public void b(by par1NBTTagCompound)
	{
	}
}
