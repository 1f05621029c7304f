/*
 * Adds nothing to DamagingProjectile: both constructors pass through, so a hit passes 2750 just as
 * there.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.of;

public class ProjectileApples extends DamagingProjectile {

	public ProjectileApples(abw par1World) {
		super(par1World);
	}
	public ProjectileApples(abw par1World, of par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}
}
