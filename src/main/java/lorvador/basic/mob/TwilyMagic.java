package lorvador.basic.mob;

import unnamed.abw;
import unnamed.ata;
import unnamed.of;
import unnamed.uq;

/**
 * Twily's magic, drawn by RenderTwilyMagic2 with the twilight star; it is gone on its first hit.
 */
public class TwilyMagic extends uq {

	public TwilyMagic(abw par1World) {
		super(par1World);
	}
	public TwilyMagic(abw par1World, of par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	protected void a(ata par1MovingObjectPosition) {
		if (!this.q.I) {
			x();
		}
	}
}
