/*
 * Renders projectile entities through the magic renderer, choosing a sprite index for
 * TwilightCannon and LaserBall before drawing and skipping LongHit entities entirely.
 */
package lorvador.basic.mob;

import lorvador.basic.LongHit;

import unnamed.nn;

public class RenderRanged extends RenderMagic {
	
	public RenderRanged() {
		super();
	}
	
	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		// Returning before super.a means nothing is drawn for LongHit entities.
		if(entity instanceof LongHit){
			return;
		}
		if(entity instanceof TwilightCannon){
			this.spinItemIconIndex=((TwilightCannon)entity).getTwilightOrbIndex();
		}
		// For any other entity type this method leaves spinItemIconIndex as it was.
		if(entity instanceof LaserBall){
			this.spinItemIconIndex=((LaserBall)entity).getLaserBallIndex();
		}
		super.a(entity, x, y, z, yaw, partialTicks);
	}
	
}
