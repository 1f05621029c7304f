// Stand-in for the game's entity (not the real game).
package unnamed;

import java.util.Random;

public abstract class nn extends Entity
{
	/** Entity id, set when the world spawns it. */
	public int k;
	public abw q;
	public double r;
	public double s;
	public double t;
	public double u;
	public double v;
	public double w;
	public double x;
	public double y;
	public double z;
	public float A;
	public float B;
	public float C;
	public float D;
	public final asx E = boundingBox;
	public boolean M;
	public float N;
	public float O = 0.6F;
	public float P = 1.8F;
	public Random ab = new Random();
	/** Immune to fire. */
	public boolean ag;
	public final DataWatcher ah = dataWatcher;
	/** Seconds of fire set by d(int). */
	public int fire;
	/** Air, set by g(int). */
	public int air = 300;

	public nn(abw par1World)
	{
		q = par1World;
		worldObj = world = par1World;
		b(0.0D, 0.0D, 0.0D);
		a();
	}

	/** Entity init, called by the constructor. */
	protected void a()
	{
	}

	public void l_()
	{
		r = u;
		s = v;
		t = w;
		C = A;
		D = B;
		b(u + x, v + y, w + z);
	}

	public boolean a(nb par1DamageSource, float par2)
	{
		return false;
	}

	public void a(float par1, float par2)
	{
		O = par1;
		P = par2;
		b(u, v, w);
	}

	public void b(double par1, double par3, double par5)
	{
		u = posX = par1;
		v = posY = par3;
		w = posZ = par5;
		E.a(u - O / 2.0F, v, w - O / 2.0F, u + O / 2.0F, v + P, w + O / 2.0F);
	}

	public void b(double par1, double par3, double par5, float par7, float par8)
	{
		r = par1;
		s = par3;
		t = par5;
		A = C = par7;
		B = D = par8;
		b(par1, par3, par5);
	}

	public void setLocationAndAngles(double par1, double par3, double par5, float par7, float par8)
	{
		b(par1, par3, par5, par7, par8);
	}

	public void g(double par1, double par3, double par5)
	{
		x += par1;
		y += par3;
		z += par5;
	}

	/** Sets the air. */
	public void g(int par1)
	{
		air = par1;
	}

	public void addVelocity(double par1, double par3, double par5)
	{
		g(par1, par3, par5);
	}

	/** Set dead. */
	public void x()
	{
		M = isDead = true;
	}

	/** Immune to fire. */
	public boolean F()
	{
		return ag;
	}

	/** Can be collided with. */
	public boolean L()
	{
		return false;
	}

	/** Set on fire for the given seconds. */
	public void d(int par1)
	{
		fire = par1;
	}

	public boolean h(nn par1Entity)
	{
		return this == par1Entity;
	}

	/** Drops count items of the id at this place. */
	public void b(int par1, int par2)
	{
		q.d(new ss(q, u, v, w, new ye(par1, par2, 0)));
	}

	/** Plays the sound at this entity. */
	public void a(String par1Str, float par2, float par3)
	{
		q.a(this, par1Str, par2, par3);
	}

	/** Squared distance to the entity. */
	public double e(nn par1Entity)
	{
		double dx = par1Entity.u - u;
		double dy = par1Entity.v - v;
		double dz = par1Entity.w - w;
		return dx * dx + dy * dy + dz * dz;
	}

	/** What its move this tick meets first: the world's nearest block, or a nearer collidable entity (box grown 0.3) other than the given one; null for nothing. */
	ata sweep(nn par1Entity)
	{
		atc from = new atc(u, v, w);
		atc to = new atc(u + x, v + y, w + z);
		ata block = q.a(from, to, false, false);
		to = block == null ? to : block.f;
		nn entity = null;
		double nearest = 0.0D;

		for (Object o : q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D)))
		{
			nn other = (nn)o;
			ata hit = other != par1Entity && other.L() ? other.E.b(0.3D, 0.3D, 0.3D).a(from, to) : null;
			double distance = hit == null ? 0.0D : from.d(hit.f);

			if (hit != null && (entity == null || distance < nearest))
			{
				entity = other;
				nearest = distance;
			}
		}

		return entity == null ? block : new ata(entity);
	}

	/** Extinguishes the entity. */
	public void B()
	{
		fire = 0;
	}
}
