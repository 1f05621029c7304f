/*
 * Subclass of DamagingProjectile with pass-through constructors, so its hits pass the same 2750.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.of;

public class TwilicornArrow extends DamagingProjectile {

	public TwilicornArrow(abw par1World) {
		super(par1World);
	}
	public TwilicornArrow(abw par1World, of par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}
}
