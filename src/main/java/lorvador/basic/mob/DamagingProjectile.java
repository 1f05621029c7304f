package lorvador.basic.mob;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

// A thrown or fired shot: flies by its motion, damages what it hits by the thrower, then removes itself
public class DamagingProjectile extends uq {

	public DamagingProjectile(abw par1World) {
		super(par1World);
	}
	public DamagingProjectile(abw par1World, of par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	// Impact handler: damages the hit entity by the thrower, then removes itself
	protected void a(ata par1MovingObjectPosition) {
		if(par1MovingObjectPosition.g!=null){
			par1MovingObjectPosition.g.a(nb.a(this, this.h()), 2750);
		}
		x();
	}
}
