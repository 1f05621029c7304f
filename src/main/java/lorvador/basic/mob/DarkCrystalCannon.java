/*
 * Adds nothing to DamagingProjectile: both constructors pass straight through, so a hit passes
 * 2750 to the struck entity just as there.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.of;

public class DarkCrystalCannon extends DamagingProjectile {

	public DarkCrystalCannon(abw par1World) {
		super(par1World);
	}
	public DarkCrystalCannon(abw par1World, of par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}
}
