// Stand-in for the game's throwable (not the real game).
package unnamed;

public abstract class uq extends nn
{
	private of thrower;
	private int ticksInAir;

	public uq(abw par1World)
	{
		super(par1World);
		a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes and flies along its look at speed 1.5. */
	public uq(abw par1World, of par2EntityLiving)
	{
		this(par1World);
		thrower = par2EntityLiving;
		b(par2EntityLiving.u, par2EntityLiving.v + par2EntityLiving.P * 0.85F, par2EntityLiving.w, par2EntityLiving.A, par2EntityLiving.B);
		double yaw = Math.toRadians(A);
		double pitch = Math.toRadians(B);
		x = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		y = -Math.sin(pitch) * 1.5D;
		z = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
	}

	public uq(abw par1World, double par2, double par4, double par6)
	{
		this(par1World);
		b(par2, par4, par6);
	}

	/** On the server, hits the nearest block or entity its move this tick meets (its thrower only after 5 ticks); then moves by motion. */
	public void l_()
	{
		++ticksInAir;
		ata hit = q.I ? null : sweep(ticksInAir < 5 ? thrower : null);

		if (hit != null)
		{
			a(hit);
		}

		super.l_();
	}

	/** Impact. */
	protected abstract void a(ata par1MovingObjectPosition);

	/** Thrower. */
	public of h()
	{
		return thrower;
	}
}
