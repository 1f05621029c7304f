/*
 * Subclass of DamagingProjectile with pass-through constructors, so its hits pass the same 2750.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.of;

public class FireCannon extends DamagingProjectile {

	public FireCannon(abw par1World) {
		super(par1World);
	}
	public FireCannon(abw par1World, of par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}
}
