/*
 * Drives a uj subclass whose l_ moves it by x, y, z each tick, ray-traces along that motion, picks
 * the nearest eligible entity on the path, and passes the block or entity hit to a(ata). Each tick
 * adds the accelerations fixed by the five-argument constructor, scales the motion by a factor,
 * and turns A and B toward the heading. When q.I is false, an impact applies the damage and d
 * calls chosen by the flag fields, then an explosion of explosionPower unless small is set, then
 * x(). setNotMe2 widens both the entity filter and the impact exclusions.
 */
package lorvador.basic.mob;

import java.util.List;

import unnamed.abw;
import unnamed.asx;
import unnamed.ata;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.uj;

public class TwilightFireball extends uj {
	private int blockX = -1;
	private int blockY = -1;
	private int blockZ = -1;
	private int blockId = 0;
	private boolean inGround = false;
	public of shooter;
	private int ticksInGround;
	private int ticksInAir = 0;
	public double accelerationX;
	public double accelerationY;
	public double accelerationZ;
	public int explosionPower = 1;
	/**
	 * Set to 1 only by setNotMe2; at 1, l_ passes over uf, MyFlameDragon and MyTwilicorn
	 * candidates, and a(ata) ends a MyFlameDragon or uf hit with x() and no damage.
	 */
	private int notme = 0;
	private boolean small = false;
	private boolean tiny = false;
	private boolean huge = false;
	private boolean wind = false;
	private boolean noexplode = false;
	private boolean large = false;
	private boolean twi = false;

	public TwilightFireball(abw par1World) {
		super(par1World);
		this.a(2.0F, 2.0F);
	}

	// no additional entity data to register
	protected void a()
	{
	}

	public TwilightFireball(abw par1World, of par2EntityLiving, double par3, double par5, double par7) {
		super(par1World);
		this.shooter = par2EntityLiving;
		this.a(1.0F, 1.0F);
		this.b(par2EntityLiving.u, par2EntityLiving.v, par2EntityLiving.w, par2EntityLiving.A, par2EntityLiving.B);
		this.b(this.u, this.v, this.w);
		this.N = 0.0F;
		this.z = this.y = this.x = 0.0D;
		// Each acceleration is its argument divided by length, then scaled by 0.1.
		double length = ls.a(par3 * par3 + par5 * par5 + par7 * par7);
		// With par3=3, par5=0, par7=4 and a length of 5, the accelerations come out as 0.06, 0 and
		// 0.08.
		this.accelerationX = par3 / length * 0.1D;
		this.accelerationY = par5 / length * 0.1D;
		this.accelerationZ = par7 / length * 0.1D;
	}
	public void setNotMe2(){
		notme = 1;
	}

	/**
	 * Changes only explosionPower; the twi flag, which selects the 2750 damage in a(ata), is left
	 * as it is.
	 */
	public void setTwi() {
		explosionPower = 4;
	}

	@Override
	public void l_() {
		atc startVec = null;
		atc endVec = null;
		ata mop = null;
		nn candidate = null;
		List entityList = null;
		double closestDistance = 0.0D;
		nn closestEntity = null;
		float borderSize = 0.3F;
		double distance = 0.0D;
		float horizontalSpeed = 0.0F;
		float motionFactor = 0.0F;
		float bubbleOffset = 0.0F;

		// Either counter reaching 600 ends the projectile through x() before any movement;
		// ticksInAir rises once per airborne tick, so a flight lasts at most 600 ticks.
		if (ticksInGround >= 600 || ticksInAir >= 600){
			x();
			return;
		}



		// Because && binds tighter than ||, this branch runs whenever q.I is true, and otherwise
		// only when the shooter is null or its M is false and q.f holds at the truncated position;
		// every other case calls x().
		if (this.q.I || (this.shooter == null || !shooter.M) && this.q.f((int)u, (int)v, (int)w))
		{
			super.l_();
			this.d(1);

			if (this.inGround)
			{
				int i = this.q.a(this.blockX, this.blockY, this.blockZ);
				if (i == this.blockId)
				{
					++this.ticksInGround;
				}
				this.inGround = false;

				this.x *= (double)(this.ab.nextFloat() * 0.2F);
				this.y *= (double)(this.ab.nextFloat() * 0.2F);
				this.z *= (double)(this.ab.nextFloat() * 0.2F);
			}
			else
			{
				++this.ticksInAir;
			}

			startVec = this.q.V().a(this.u, this.v, this.w);
			endVec = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);
			mop = this.q.a(startVec, endVec, false, false);
			// Both vectors are rebuilt after the ray trace, and endVec is then cut short at the
			// block hit point, so entity intercepts beyond that block are not counted.
			startVec = this.q.V().a(this.u, this.v, this.w);
			endVec = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);

			if (mop != null) endVec = this.q.V().a(mop.f.c, mop.f.d, mop.f.e);

			closestEntity = null;
			entityList = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
			// A closestDistance of 0 stands for no candidate yet, so the first intercept is always
			// taken and later ones only when nearer.
			closestDistance = 0.0D;
			// find the nearest entity on the path; friendly entities are passed over
			for (int l = 0; l < entityList.size(); ++l)
			{
				candidate = (nn)entityList.get(l);
				if (this.shooter == candidate) {
					continue;
				}
				if(candidate instanceof TwilightFireball) {
					continue;
				}
				if(candidate instanceof MyMLPHydra) {
					continue;
				}

				if(MobUtils.isPony(candidate)) {
					continue;
				}

				if(notme==1 && candidate instanceof uf) {
					continue;
				}
				if(notme==1 && candidate instanceof MyFlameDragon) {
					continue;
				}
				if(notme==1 && candidate instanceof MyTwilicorn) {
					continue;
				}
				// Candidates must pass L(), and those for which h(this.shooter) is true stay
				// ignored until ticksInAir reaches 25.
				if (candidate.L() && (!candidate.h(this.shooter) || this.ticksInAir >= 25))
				{
					asx expandedBox = candidate.E.b(borderSize, borderSize, borderSize);
					ata intercept = expandedBox.a(startVec, endVec);
					if (intercept != null)
					{
						distance = startVec.d(intercept.f);
						if (distance < closestDistance || closestDistance == 0.0D)
						{
							closestEntity = candidate;
							closestDistance = distance;
						}
					}
				}
			}
			// An entity hit replaces the block hit, so a(ata) receives at most one result per
			// tick.
			if (closestEntity != null) mop = new ata(closestEntity);
			if (mop != null) this.a(mop);

			u += this.x;
			v += this.y;
			w += this.z;

			horizontalSpeed = ls.a(this.x * this.x + this.z * this.z);
			A = (float)(Math.atan2(this.z, this.x) * 180.0D / Math.PI) + 90.0F;
			// These loops shift D and C by whole turns until B and A lie within 180 of them, then
			// both move a fifth of the way; D=350 with target B=10 gives D=-10 and
			// B=-10+20*0.2=-6.
			for (B = (float)(Math.atan2(horizontalSpeed, this.y) * 180.0D / Math.PI) - 90.0F; B - this.D < -180.0F; this.D -= 360.0F) {}
			while (B - this.D >= 180.0F) this.D += 360.0F;
			while (A - this.C < -180.0F) this.C -= 360.0F;
			while (A - this.C >= 180.0F) this.C += 360.0F;
			B = this.D + (B - this.D) * 0.2F;
			A = this.C + (A - this.C) * 0.2F;

			motionFactor = this.c();
			if (this.H())
			{
				for (int l = 0; l < 4; ++l)
				{
					bubbleOffset = 0.25F;
					this.q.a("bubble", this.u - this.x * bubbleOffset, this.v - this.y * bubbleOffset, this.w - this.z * bubbleOffset, this.x, this.y, this.z);
				}
				motionFactor = 0.8F;
			}

			// Acceleration is added before the factor scales the motion: x=0.1, accelerationX=0.06
			// and the 0.8 factor give x=0.128.
			this.x += this.accelerationX;
			this.y += this.accelerationY;
			this.z += this.accelerationZ;
			this.x *= motionFactor;
			this.y *= motionFactor;
			this.z *= motionFactor;
			this.q.a("fireworksSpark", this.u, this.v + 0.75D, this.w, 0.0D, 0.0D, 0.0D);

			this.b(this.u, this.v, this.w);
		}
		else {x();}

		// huge and small each call super.l_ a second time this tick before their bursts; huge
		// emits 13 particles per pass, 208 in all.
		if(huge) {
			super.l_();
			for (int l = 0; l < 16; ++l){
				this.q.a("witchMagic", this.u, this.v, this.w, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);
				this.q.a("portal", this.u, this.v, this.w, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);
				this.q.a("witchMagic", this.u, this.v, this.w, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);
				this.q.a("portal", this.u, this.v, this.w, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);	    	
					this.q.a("fireworksSpark", this.u, this.v, this.w, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);
					this.q.a("fireworksSpark", this.u, this.v, this.w, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);
					this.q.a("fireworksSpark", this.u, this.v, this.w, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);
					this.q.a("fireworksSpark", this.u, this.v, this.w, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);		
					this.q.a("fireworksSpark", this.u, this.v, this.w, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);
					this.q.a("fireworksSpark", this.u, this.v, this.w, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);
					this.q.a("fireworksSpark", this.u, this.v, this.w, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);
					this.q.a("fireworksSpark", this.u, this.v, this.w, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);
					this.q.a("fireworksSpark", this.u, this.v, this.w, this.q.s.nextGaussian()/1,this.q.s.nextGaussian()/1, this.q.s.nextGaussian()/1);
				}
		}





		if(small) {
			super.l_();
			for (int l = 0; l < 16; ++l){
				this.q.a("portal", this.u, this.v, this.w, this.q.s.nextGaussian()/30, this.q.s.nextGaussian()/30, this.q.s.nextGaussian()/30);
				this.q.a("magicCrit", this.u, this.v, this.w, this.q.s.nextGaussian()/30, this.q.s.nextGaussian()/30, this.q.s.nextGaussian()/30);
			}
		}	

	}

	// Impact handler: damages and ignites the hit entity, then explodes and removes itself
	protected void a(ata par1MovingObjectPosition) {
		// The early returns for TwilightFireball and MyTwilicorn hits skip both the explosion and
		// x().
		if (!this.q.I){
			if (par1MovingObjectPosition.g != null){
			
					if(par1MovingObjectPosition.g instanceof TwilightFireball){	    			
						return;
	    		}

	    		if(par1MovingObjectPosition.g instanceof MyTwilicorn){	    			
	    			return;
	    		}

	    		if(notme==1 && (par1MovingObjectPosition.g instanceof MyFlameDragon || par1MovingObjectPosition.g instanceof uf)){	    			
	    			x();
	    			return;
	    		}
	    		
	    		if(tiny && (par1MovingObjectPosition.g instanceof MyKingbowser)){	    			
	    			x();
	    			return;
	    		}

				// The flag blocks are independent and add up: with only huge set, the target takes
				// 7500 and d(120), then the closing 250 and d(10).
				if(small) {
					par1MovingObjectPosition.g.a(nb.a(this,this.shooter), 120);
					par1MovingObjectPosition.g.d(32);
				}

				if(huge) {
					par1MovingObjectPosition.g.a(nb.a(this,this.shooter), 7500);
					par1MovingObjectPosition.g.d(120);
				}
				
				if(twi) {
					par1MovingObjectPosition.g.a(nb.a(this,this.shooter), 2750);
					par1MovingObjectPosition.g.d(0);
				}
				
				
				if(wind) {
					par1MovingObjectPosition.g.a(nb.a(this,this.shooter), 9750);
				}


				if(tiny) {
					par1MovingObjectPosition.g.a(nb.a(this,this.shooter), 80);
					par1MovingObjectPosition.g.d(12);
				}

				if(large) {
					par1MovingObjectPosition.g.a(nb.a(this,this.shooter), 1950);
					par1MovingObjectPosition.g.d(60);
				}



				// Exactly one of these two always runs, so an entity hit with no flags set still
				// gets 250 damage and d(10).
				if(noexplode) {
					par1MovingObjectPosition.g.a(nb.a(this,this.shooter), 950);
					par1MovingObjectPosition.g.d(60);
				} else { 
					par1MovingObjectPosition.g.a(nb.a(this,this.shooter), 250);
					par1MovingObjectPosition.g.d(10);
				}


			}
			else {

				int i = par1MovingObjectPosition.b;
				int j = par1MovingObjectPosition.c;
				int k = par1MovingObjectPosition.d;

				switch (par1MovingObjectPosition.e)
				{
				case 0:
					--j;
					break;
				case 1:
					++j;
					break;
				case 2:
					--k;
					break;
				case 3:
					++k;
					break;
				case 4:
					--i;
					break;
				case 5:
					++i;
				}
			}
			// small skips only this call; x() still runs. The power is explosionPower, 1 by default
			// and 4 after setTwi, and the mobGriefing game rule is passed along.
			if(!small) 	this.q.a((nn)null, this.u, this.v, this.w, this.explosionPower, true, this.q.O().b("mobGriefing"));
			x();
		}
	}


	@Override
	public void b(by par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		// Of this class's own fields only explosionPower is written; the flags, notme, shooter and
		// tick counters are not saved here.
		par1NBTTagCompound.a("ExplosionPower", this.explosionPower);
	}
	@Override
	public void a(by par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);

		// Without an ExplosionPower key the current value stays, 1 unless setTwi ran.
		if (par1NBTTagCompound.b("ExplosionPower"))
		{
			this.explosionPower = par1NBTTagCompound.e("ExplosionPower");
		}
	}
}
