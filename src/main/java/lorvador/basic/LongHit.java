package lorvador.basic;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

// The long-range hit a sword swing sends ahead of the player
public class LongHit extends uq {
	/**
	 * Which sword sent it: 0 BoneSword, 4 ItemAlicornSword, 5 TwilicornSword, 6 AJSword, 7 DashSword.
	 */
	private int hitType=0;

	public LongHit(abw par1World) {
		super(par1World);
	}
	public LongHit(abw par1World, of par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	public void setHitType(int par1) {
		hitType=par1;
	}

	public int getHitType() {
		return hitType;
	}

	// Impact handler: damages the hit entity by the thrower, then removes itself
	protected void a(ata par1MovingObjectPosition) {
		if(par1MovingObjectPosition.g!=null){
			par1MovingObjectPosition.g.a(nb.a(this, this.h()), 2750);
		}
		x();
	}
}
