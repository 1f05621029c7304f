// Stand-in for the game's path navigator (not the real game): records where it was sent, finds no path.
package unnamed;

public class Navigator
{
	public boolean flag;
	public nn target;
	public double speed;
	public double[] spot;

	public void a(boolean par1)
	{
		flag = par1;
	}

	/** Moves toward the entity. */
	public void a(of par1EntityLiving, double par2)
	{
		target = par1EntityLiving;
		speed = par2;
	}

	public void tryMoveToEntityLiving(Creature par1, double par2)
	{
		a(par1, par2);
	}

	/** Moves toward the spot; the stand-in finds no path. */
	public boolean a(double par1, double par3, double par5, double par7)
	{
		spot = new double[] { par1, par3, par5 };
		speed = par7;
		return false;
	}
}
