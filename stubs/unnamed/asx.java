// Stand-in for the game's axis-aligned bounding box (not the real game), under either name.
package unnamed;

public class asx
{
	private static final AABBPool pool = new AABBPool();
	public double a;
	public double b;
	public double c;
	public double d;
	public double e;
	public double f;

	public asx(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		a(par1, par3, par5, par7, par9, par11);
	}

	public static AABBPool a()
	{
		return pool;
	}

	/** Sets the bounds. */
	public void a(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		a = par1;
		b = par3;
		c = par5;
		d = par7;
		e = par9;
		f = par11;
	}

	/** A copy grown on each side by the amounts. */
	public asx b(double par1, double par3, double par5)
	{
		return new asx(a - par1, b - par3, c - par5, d + par1, e + par3, f + par5);
	}

	public asx expand(double par1, double par3, double par5)
	{
		return b(par1, par3, par5);
	}

	/** A copy stretched by the vector toward its sign. */
	public asx a(double par1, double par3, double par5)
	{
		return new asx(a + Math.min(par1, 0), b + Math.min(par3, 0), c + Math.min(par5, 0), d + Math.max(par1, 0), e + Math.max(par3, 0), f + Math.max(par5, 0));
	}

	/** Whether the boxes overlap. */
	public boolean b(asx par1AxisAlignedBB)
	{
		return par1AxisAlignedBB.d > a && par1AxisAlignedBB.a < d && par1AxisAlignedBB.e > b && par1AxisAlignedBB.b < e && par1AxisAlignedBB.f > c && par1AxisAlignedBB.c < f;
	}

	/** Where the segment from the first to the second vector enters the box and the face it enters by (-1 from inside), or null. */
	public ata a(atc par1Vec3, atc par2Vec3)
	{
		double[] from = {par1Vec3.c, par1Vec3.d, par1Vec3.e};
		double[] step = {par2Vec3.c - from[0], par2Vec3.d - from[1], par2Vec3.e - from[2]};
		double[] min = {a, b, c};
		double[] max = {d, e, f};
		int[] faces = {4, 0, 2};
		double enter = 0.0D;
		double leave = 1.0D;
		int side = -1;

		for (int i = 0; i < 3; ++i)
		{
			if (step[i] == 0.0D)
			{
				if (from[i] < min[i] || from[i] > max[i])
				{
					return null;
				}
			}
			else
			{
				double t1 = (min[i] - from[i]) / step[i];
				double t2 = (max[i] - from[i]) / step[i];
				leave = Math.min(leave, Math.max(t1, t2));

				if (Math.min(t1, t2) > enter)
				{
					enter = Math.min(t1, t2);
					side = faces[i] + (step[i] < 0.0D ? 1 : 0);
				}
			}
		}

		if (enter > leave)
		{
			return null;
		}

		ata hit = new ata(null);
		hit.e = side;
		hit.f = new atc(from[0] + step[0] * enter, from[1] + step[1] * enter, from[2] + step[2] * enter);
		return hit;
	}
}
