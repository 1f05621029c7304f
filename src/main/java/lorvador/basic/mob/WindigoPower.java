/*
 * Defines a projectile whose a(ata) impact handler either does nothing or deals damage and makes
 * an explosion. A hit on a MyWindigo, MyArcticScorpion, BetterFireball, MyDarkness,
 * MyTwilightMagic or another WindigoPower returns at once. Any other hit entity takes 2750 damage.
 * A pony is then finished off with x() alone, while other cases emit sparks, play
 * "random.explode", call q.a(this, ...) when q.I is false, and end with x(). Each l_ tick adds a
 * trail of slower sparks.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.uq;

public class WindigoPower extends uq
{

	public WindigoPower(abw par1World)
	{
		super(par1World);
	}

	public WindigoPower(abw par1World, of par2EntityLiving) 
	{
		super(par1World, par2EntityLiving);
	}

	/**
	 * par4 is not used, so this behaves like the two-argument constructor.
	 */
	public WindigoPower(abw par1World, of par2EntityLiving, int par4)
	{
		super(par1World, par2EntityLiving);
	}

	public WindigoPower(abw par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void a(ata par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.g != null)
		{
			// These early returns skip the damage, the sparks and x() alike, so such a hit has no
			// effect here.
			if (par1MovingObjectPosition.g instanceof MyWindigo) {return;}
			if (par1MovingObjectPosition.g instanceof MyArcticScorpion) {return;}
			if (par1MovingObjectPosition.g instanceof BetterFireball) {return;}
			if (par1MovingObjectPosition.g instanceof MyDarkness) {return;}
			if (par1MovingObjectPosition.g instanceof MyTwilightMagic) {return;}
			if (par1MovingObjectPosition.g instanceof WindigoPower) {return;}

            nn hit = par1MovingObjectPosition.g;

            float damage = 2750;
			// The thrower h(), a player, a mob or none, is named as the damage's source.
			hit.a(nb.a(this.h()), damage);
			damage = 40;	

			// The pony check comes after the damage, so a pony still takes 2750; only the sparks,
			// sound and q.a call are skipped.
			if(MobUtils.isPony(par1MovingObjectPosition.g) )
			{
				x();
				return;
			}

		}

		// 60 rounds of 6 calls give 360 sparks, each with a Gaussian velocity from q.s.
		for (int count = 0; count < 60; count++) 	
		{
			q.a("fireworksSpark", u, v, w, q.s.nextGaussian(), q.s.nextGaussian(), q.s.nextGaussian());
			q.a("fireworksSpark", u, v, w, q.s.nextGaussian(), q.s.nextGaussian(), q.s.nextGaussian());
			q.a("fireworksSpark", u, v, w, q.s.nextGaussian(), q.s.nextGaussian(), q.s.nextGaussian());
			q.a("fireworksSpark", u, v, w, q.s.nextGaussian(), q.s.nextGaussian(), q.s.nextGaussian());
			q.a("fireworksSpark", u, v, w, q.s.nextGaussian(), q.s.nextGaussian(), q.s.nextGaussian());
			q.a("fireworksSpark", u, v, w, q.s.nextGaussian(), q.s.nextGaussian(), q.s.nextGaussian());
		}
		// Both nextFloat values lie in [0, 1), so the pitch argument lies between 0.5 and 1.5.
		a("random.explode", 1.5F, 1.0F + (ab.nextFloat() - ab.nextFloat()) * 0.5F);
		if (!q.I)
		{
			// Called only when q.I is false, with 3.0F and the value q.O() returns for
			// "mobGriefing".
			q.a(this, u, v, w, 3.0F , q.O().b("mobGriefing"));
		}
		x();
	}

	@Override
	public void l_()
	{
		super.l_();

		// 16 rounds of 4 give 64 sparks a tick, with Gaussian velocities divided by 5 so they
		// spread less than the impact burst.
		for (int count2 = 0; count2 < 16; ++count2)
		{
			q.a("fireworksSpark", u, v, w, q.s.nextGaussian() / 5, q.s.nextGaussian() / 5, q.s.nextGaussian() / 5);
			q.a("fireworksSpark", u, v, w, q.s.nextGaussian() / 5, q.s.nextGaussian() / 5, q.s.nextGaussian() / 5);
			q.a("fireworksSpark", u, v, w, q.s.nextGaussian() / 5, q.s.nextGaussian() / 5, q.s.nextGaussian() / 5);
			q.a("fireworksSpark", u, v, w, q.s.nextGaussian() / 5, q.s.nextGaussian() / 5, q.s.nextGaussian() / 5);
		}
	}
}
