/*
 * Draws entities using RenderTwilyMagic's rendering, overriding only the texture lookup to a fixed
 * twilight star image.
 */
package lorvador.basic.mob;

import unnamed.bjo;
import unnamed.nn;

public class RenderTwilyMagic2 extends RenderTwilyMagic {
	public RenderTwilyMagic2() {
		super();
	}
	
	private static final bjo startexture = new bjo("kingbowsermod", "textures/items/twilightstar.png");
	
	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}
	
	@Override
	protected bjo a(nn entity)
	{
		TwilyMagic r = (TwilyMagic)entity;
			// Every entity gets this same texture, whatever its state.
			return startexture;
	}

}
