// Stand-in for the game's monster (not the real game).
package unnamed;

public abstract class tm extends Creature
{
	/** Experience value. */
	public int b;
	/** Entity to attack, set by b(nn). */
	public nn entityToAttack;

	public tm(abw par1World)
	{
		super(par1World);
	}

	protected void az()
	{
		super.az();
		aX().b(tp.e);
	}

	/** Attacks the entity with the attack damage. */
	public boolean m(nn par1Entity)
	{
		return par1Entity.a(nb.a(this), (float)a(tp.e).value);
	}

	/** Interact. */
	public boolean a(uf par1EntityPlayer)
	{
		return false;
	}

	public void b(nn par1Entity)
	{
		entityToAttack = par1Entity;
	}

	/** Valid light level. */
	protected boolean i_()
	{
		return true;
	}
}
