package lorvador.basic.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderMeteor2 extends RenderMeteor {

	private static final bjo RLMeteor = new bjo("kingbowsermod", "textures/items/meteoritem.png");
	@Override
	public void a(nn entity, double x,
			double y, double z, float yaw,
			float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}
	
	/**
	 * Returns the texture location for the entity; the entity must be a FireCannon.
	 * @param par1 the entity being rendered
	 * @return the meteor texture
	 */
	@Override
	protected bjo a(nn par1) {
		// The cast throws ClassCastException for any entity that is not a FireCannon.
		FireCannon cannon = (FireCannon)par1;
		return RLMeteor;
	}
	

	
}
