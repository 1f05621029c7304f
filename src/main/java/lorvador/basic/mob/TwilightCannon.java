/*
 * Adds to uq three constructors that forward to super, a per-tick spin and an impact routine. Each
 * l_ call advances my_rotation by 30 degrees, copies it into B and D, and emits one witchMagic
 * particle at u, v, w. On impact, a non-null g that is neither MyTwilicorn nor uf takes 2750
 * damage and, on a one-in-ten roll, gets Basic.twilightStar.cv. Then eight rounds of particles and
 * a random.explode sound follow, and x() runs only when q.I is false.
 */
package lorvador.basic.mob;

import lorvador.basic.Basic;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uf;
import unnamed.uq;

public class TwilightCannon extends uq {
	private float my_rotation=0;
	/**
	 * Fixed at 50 and never changed here; getTwilightOrbIndex returns it as is.
	 */
	private int my_index=50;



	public TwilightCannon(abw par1World) {
		super(par1World);
	}
	public TwilightCannon(abw par1World, of par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}
	public TwilightCannon(abw par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	public int getTwilightOrbIndex() {
		return my_index;
	}

	// Impact handler: damages the hit entity, then bursts into particles and removes itself
	protected void a(ata par1MovingObjectPosition) {
		if(par1MovingObjectPosition.g!=null){
			float myDamage=2750;
			// A MyTwilicorn or uf hit returns here, so no particles, sound or x() call follow.
			if(par1MovingObjectPosition.g instanceof MyTwilicorn) {
				return;
			}
			if(par1MovingObjectPosition.g instanceof uf) {
				return;
			}
			par1MovingObjectPosition.g.a(nb.a(this, this.h()), myDamage);	
			// nextInt(10) yields 0 through 9, so matching 1 is a one-in-ten chance.
			if(this.q.s.nextInt(10)==1){ 
				par1MovingObjectPosition.g.b(Basic.twilightStar.cv, 1);
			}
			par1MovingObjectPosition.g.B();


		}
		for (int i = 0; i < 8; ++i) {
			this.q.a("witchMagic", this.u + this.ab.nextFloat() - this.ab.nextFloat(), this.v + this.ab.nextFloat() - this.ab.nextFloat(), this.w + this.ab.nextFloat(), 0.0D, 0.0D, 0.0D);
			this.q.a("witchMagic", this.u + this.ab.nextFloat() - this.ab.nextFloat(), this.v + this.ab.nextFloat() - this.ab.nextFloat(), this.w + this.ab.nextFloat() - this.ab.nextFloat(), 0.0D, 0.0D, 0.0D);

			this.q.a("fireworksSpark", this.u + this.ab.nextFloat() - this.ab.nextFloat(), this.v + this.ab.nextFloat() - this.ab.nextFloat(), this.w + this.ab.nextFloat() - this.ab.nextFloat(), 0.0D, 0.0D, 0.0D);
			this.q.a("fireworksSpark", this.u + this.ab.nextFloat() - this.ab.nextFloat(), this.v + this.ab.nextFloat() - this.ab.nextFloat(), this.w + this.ab.nextFloat() - this.ab.nextFloat(), 0.0D, 0.0D, 0.0D);
		}
		// Pitch spans 0.5 to 1.5, centred on 1.0.
		a("random.explode", 0.5F, 1.0F + (this.ab.nextFloat() - this.ab.nextFloat()) * 0.5F);

		if (!this.q.I) {

			x();
		}

	}

	@Override
	public void l_()
	{
		super.l_();

		// spin the projectile and leave a particle trail
		my_rotation+=30f;
		// Keeps my_rotation within (0, 360]: 350 + 30 = 380 becomes 20, while exactly 360 is left
		// unchanged.
		while(my_rotation>360){my_rotation-=360;}
		this.B=this.D=my_rotation;
		this.q.a("witchMagic", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
	}
}
