// Stand-in for the game's living entity with AI (not the real game).
package unnamed;

public abstract class og extends of
{
	public boolean Z;
	public int ad;
	public boolean an;
	/** Entity whose yaw this one eases toward. */
	public nn n;
	public final TaskList c = new TaskList();
	public final TaskList d = new TaskList();
	/** When set, the living update calls the jump hook be(). */
	public boolean jumping;
	/** Custom name tag set by a(String). */
	public String customName;
	private final Navigator navigator = new Navigator();
	private final Senses senses = new Senses();
	private of target;

	public og(abw par1World)
	{
		super(par1World);
	}

	/** Tick: moves by motion, then runs the living update c(). */
	public void l_()
	{
		super.l_();
		c();
	}

	/** Living update: runs the AI update bi(), and the jump hook be() while jumping is set. */
	public void c()
	{
		bi();

		if (jumping)
		{
			be();
		}
	}

	/** AI update: runs the task lists. */
	protected void bi()
	{
		c.a();
		d.a();
	}

	/** Jump. */
	protected void be()
	{
		y = 0.42D;
	}

	public Navigator k()
	{
		return navigator;
	}

	public Senses l()
	{
		return senses;
	}

	/** Attack target. */
	public of m()
	{
		return target;
	}

	public void d(og par1EntityLiving)
	{
		target = par1EntityLiving;
	}

	/** Drops one of s() when it names an item. */
	protected void b(boolean par1, int par2)
	{
		if (s() > 0)
		{
			b(s(), 1);
		}
	}

	/** Living sound. */
	protected String r()
	{
		return null;
	}

	/** Dropped item id. */
	protected int s()
	{
		return 0;
	}

	/** Armor value. */
	public int aQ()
	{
		return 0;
	}

	/** Uses AI. */
	protected boolean bf()
	{
		return false;
	}

	/** Can despawn. */
	protected boolean t()
	{
		return true;
	}

	public boolean bs()
	{
		return true;
	}

	/** Is a child. */
	public boolean bE()
	{
		return false;
	}

	public boolean M()
	{
		return false;
	}

	public void a(String par1)
	{
		customName = par1;
	}

	/** On spawn from an egg: plays the living sound r(), where there is one. */
	public void p()
	{
		String s = r();

		if (s != null)
		{
			a(s, ba(), bb());
		}
	}

	/** Spawns the explosion particle. */
	public void aB()
	{
		q.a("explode", u, v, w, 0.0D, 0.0D, 0.0D);
	}

	/** Turns toward the entity. */
	public void a(nn par1Entity, float par2, float par3)
	{
		A = (float)(Math.atan2(par1Entity.w - w, par1Entity.u - u) * 180.0D / Math.PI) - 90.0F;
	}

	public void b(float par1, float par2)
	{
		A = par1;
		B = par2;
	}

	public void h(double par1, double par3, double par5)
	{
		x = par1;
		y = par3;
		z = par5;
	}

	/** Fall. */
	protected void b(float par1)
	{
	}

	protected void a(double par1, boolean par3)
	{
	}

	protected boolean e_()
	{
		return true;
	}

	public void a(double par1, double par3, double par5, float par7, float par8, int par9)
	{
		b(par1, par3, par5);
		b(par7, par8);
	}
}
