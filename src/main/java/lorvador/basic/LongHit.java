package lorvador.basic;

import lorvador.basic.mob.DamagingProjectile;
import unnamed.abw;
import unnamed.of;

// The long-range hit a sword swing sends ahead of the player
public class LongHit extends DamagingProjectile {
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
}
