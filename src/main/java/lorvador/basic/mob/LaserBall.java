package lorvador.basic.mob;

import unnamed.abw;
import unnamed.ata;
import unnamed.of;
import unnamed.uq;

/**
 * A ball of light drawn by RenderRanged with the icon at its index; it is gone on its first hit.
 */
public class LaserBall extends uq {
	private int my_index=51;

	public LaserBall(abw par1World) {
		super(par1World);
	}
	public LaserBall(abw par1World, of par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	public int getLaserBallIndex() {
		return my_index;
	}

	protected void a(ata par1MovingObjectPosition) {
		if (!this.q.I) {
			x();
		}
	}
}
