/*
 * Defines an entity that never handles damage itself and, on one side, keeps itself placed
 * relative to a nearby MyWindigo. Damage passed to a() is refused for the "inWall" type and for
 * sources tied to a MyWindigo or WindigoHead, and any other damage is handed to the first
 * MyWindigo listed by q.a over E.b(48D, 32D, 48D). Each l_ tick takes one of two paths. When q.I
 * is true, it steps toward the target stored by the client-only a(x, y, z, yaw, pitch, steps).
 * Otherwise it offsets itself from the first MyWindigo listed over E.b(32D, 32D, 32D), copying
 * that entity's A, aP and x, y, z.
 */
package lorvador.basic.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import unnamed.abw;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;
import unnamed.tp;

public class WindigoHead extends og
{
	/** Client side interpolation target and remaining steps **/

	private int interpolationSteps;

	/**
	 * Written by the client-only a(x, y, z, yaw, pitch, steps) and read by l_, where each tick
	 * moves one interpolationSteps-th of the remaining gap.
	 */
	private double targetX;
	private double targetY;
	private double targetZ;
	private double targetYaw;
	private double targetPitch;

	/** Last velocity received, restored when a new position target arrives **/

	private double velocityX;
	private double velocityY;
	private double velocityZ;

	public WindigoHead(abw par1World)
	{
		super(par1World);
		a(19.9F, 10F);
		Z = true;
		ad = 10000;
		ag = true;
	}

	@Override
	protected void az() 
    {
		super.az();
		a(tp.a).a(7500D);
		a(tp.d).a(1.33F);
		aX().b(tp.e);
		a(tp.e).a(0);
	}

	protected boolean t()
	{
		return false;
	}

	protected void b(float par1)
	{
	}

	protected void a(double par1, boolean par3)
	{	
	}

	protected boolean e_()
	{
		return false;
	}

	@Override
	protected void a()
	{
		super.a();
	}

	@Override
	public boolean M()
	{
		return true;	
	}

	@Override
	public boolean a(nb damagesource, float hurtAmount)
	{
		boolean ret = false;
		
		// Any damage whose n() equals "inWall" is refused before the attacker is even looked at.
		if (damagesource.n().equals("inWall")) {return false;}

		nn attacker = damagesource.i();
		// Both i() and h() of the source are checked, so a MyWindigo or WindigoHead named in
		// either slot gets false.
		if (attacker != null && (attacker instanceof MyWindigo  || attacker instanceof WindigoHead) ) 
		{
			return false;
		}

		attacker = damagesource.h();
		if (attacker != null && (attacker instanceof MyWindigo || attacker instanceof WindigoHead))
		{
			return false;
		}
		// Damage to the head is passed on to the first windigo body nearby
		@SuppressWarnings("rawtypes")
		List windigos = q.a(MyWindigo.class, E.b(48D, 32D, 48D));
		@SuppressWarnings("rawtypes")
		Iterator iterator = windigos.iterator();
		nn found = null;
		MyWindigo WindigoEnt = null;

		// Only the first listed MyWindigo receives the damage, and the result is that entity's own
		// return value; with an empty list nothing is damaged and false is returned.
		if (iterator.hasNext())
		{
			found = (nn) iterator.next();
			WindigoEnt = (MyWindigo) found;
			ret = WindigoEnt.a(damagesource, hurtAmount);
		}
		return ret;
	}

	@Override
	public boolean L()
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements)
	{
		if(n != null) 
		{
			// With n set and posRotationIncrements 3 this gives 11 steps; without n the increments
			// are ignored and 6 steps are used.
			interpolationSteps = posRotationIncrements + 8;
		} else 
		{
			interpolationSteps = 6;
		}

		targetX = x;
		targetY = y;
		targetZ = z;
		targetYaw = yaw;
		targetPitch = pitch;
		this.x = velocityX;
		this.y = velocityY;
		this.z = velocityZ;
	}


	@SideOnly(Side.CLIENT)
	public void h(double motionX, double motionY, double motionZ)
	{
		// Each chained assignment keeps a copy in velocityX/Y/Z so a later a(x, y, z, ...) call
		// can put it back.
		x = velocityX = motionX;
		y = velocityY = motionY;
		z = velocityZ = motionZ;
	}


	@Override
	public void l_()
	{
		// When M is true the tick returns before an and d(0) are touched.
		if(M) 
		{
			return;
		}
		an = true;
		d(0);
		if(q.I) 
		{
			if(interpolationSteps > 0) 
			{
				// With u at 0, targetX at 10 and 5 steps left, newX is 0 + 10 / 5 = 2.
				double newX = u + (targetX - u) / interpolationSteps;
				double newY = v + (targetY - v) / interpolationSteps;
				double newZ = w + (targetZ - w) / interpolationSteps;
				double yawDelta = ls.g(targetYaw - A);
				b(newX, newY, newZ);
				B = (float) (B + (targetPitch - B) / interpolationSteps);
				if(n != null) 
				{
					// When n is set, its A replaces targetYaw as the yaw to approach.
					yawDelta = ls.g((double) (n.A - A));
				}
				A = (float) (A + yawDelta / interpolationSteps);
				b(A, B);
				// Once this reaches zero the branch is skipped until a(x, y, z, ...) sets new
				// steps.
				--interpolationSteps;
			}
		} 
		else 
		{
			// Follow the first windigo body nearby, or vanish when there is none
			@SuppressWarnings("rawtypes")
			List windigos = q.a(MyWindigo.class, E.b(32D, 32D, 32D));
			@SuppressWarnings("rawtypes")
			Iterator iterator = windigos.iterator();
			nn found = null;
			MyWindigo WindigoEnt = null;

			if (iterator.hasNext())
			{
				found = (nn) iterator.next();
				WindigoEnt = (MyWindigo) found;

				// With aP at 0 the head sits at (u, v + 12, w + 30); at 90 it sits at (u - 30, v +
				// 12, w), since sin is 1 and cos is 0.
				b(WindigoEnt.u - 30D * Math.sin(Math.toRadians(WindigoEnt.aP)),
						WindigoEnt.v + 12D,
						WindigoEnt.w + 30D * Math.cos(Math.toRadians(WindigoEnt.aP)));

				A = WindigoEnt.A;
				aP = WindigoEnt.aP;

				// These are the same x, y, z fields that h writes on the other path.
				x = WindigoEnt.x;
				y = WindigoEnt.y;
				z = WindigoEnt.z;

				g(WindigoEnt.aN());

			} 
			else 
			{
				this.x();
			}
		}
	}
}
