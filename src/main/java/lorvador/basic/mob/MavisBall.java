/*
 * A DamagingProjectile with nothing added; its impact handling and both constructors are the
 * parent's.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.of;

public class MavisBall extends DamagingProjectile {

	public MavisBall(abw par1World) {
		super(par1World);
	}
	public MavisBall(abw par1World, of par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}
}
